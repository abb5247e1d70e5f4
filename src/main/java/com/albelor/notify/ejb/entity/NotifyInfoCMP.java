/*
 * Abstract container-managed-persistence entity for a notify definition. The container implements
 * the eleven abstract accessors and stores their values. getData copies them into a serializable
 * NotifyInfoData, which the NotifyInfo remote view also declares. Every lifecycle callback
 * forwards to NotifyInfoBean unchanged, and ejbPostCreate does nothing.
 */
package com.albelor.notify.ejb.entity;

public abstract class NotifyInfoCMP extends NotifyInfoBean implements javax.ejb.EntityBean
{
  /**
   * Builds a new holder field by field through the container accessors. The Timestamp objects the
   * accessors return go into the holder as they are. A RuntimeException from any accessor is
   * rethrown wrapped in EJBException.
   */
  public com.albelor.notify.ejb.entity.NotifyInfoData getData(){
    try {
      com.albelor.notify.ejb.entity.NotifyInfoData dataHolder = new com.albelor.notify.ejb.entity.NotifyInfoData();
      dataHolder.setNotifyId(this.getNotifyId());
      dataHolder.setDescription(this.getDescription());
      dataHolder.setNotifyType(this.getNotifyType());
      dataHolder.setInhibitionFlg(this.getInhibitionFlg());
      dataHolder.setInhibitionFrequency(this.getInhibitionFrequency());
      dataHolder.setInhibitionPeriod(this.getInhibitionPeriod());
      dataHolder.setRegDate(this.getRegDate());
      dataHolder.setUpdateDate(this.getUpdateDate());
      dataHolder.setUpdateUser(this.getUpdateUser());
      dataHolder.setRegUser(this.getRegUser());
      dataHolder.setValidFlg(this.getValidFlg());
      return dataHolder;
    } catch (RuntimeException e) {
      throw new javax.ejb.EJBException(e);
    }
  }

  /**
   * Empty. Its parameters place regUser before updateUser, while the NotifyInfoData all-fields
   * constructor takes updateUser first, so the two argument lists cannot be forwarded position by
   * position.
   */
  public void ejbPostCreate(String notifyId, String description, Integer notifyType, Integer inhibitionFlg, Integer inhibitionFrequency, Integer inhibitionPeriod, java.sql.Timestamp regDate, java.sql.Timestamp updateDate, String regUser, String updateUser, Integer validFlg) {
  } // ejbPostCreate

  /**
   * This and each lifecycle callback below only call the NotifyInfoBean version, so any load,
   * store, activation or removal logic lives there.
   */
  public void ejbLoad() throws javax.ejb.EJBException,java.rmi.RemoteException {
    super.ejbLoad();
  }

  public void ejbStore() throws javax.ejb.EJBException,java.rmi.RemoteException {
    super.ejbStore();
  }

  public void ejbActivate() throws javax.ejb.EJBException,java.rmi.RemoteException {
    super.ejbActivate();
  }

  public void ejbPassivate() throws javax.ejb.EJBException,java.rmi.RemoteException {
    super.ejbPassivate();
  }

  public void setEntityContext(javax.ejb.EntityContext ctx) throws javax.ejb.EJBException,java.rmi.RemoteException {
    super.setEntityContext(ctx);
  }

  public void unsetEntityContext() throws javax.ejb.EJBException,java.rmi.RemoteException {
    super.unsetEntityContext();
  }

  public void ejbRemove() throws javax.ejb.EJBException,java.rmi.RemoteException,javax.ejb.RemoveException {
    super.ejbRemove();
  }
//cmp-fields-access-methods

  public abstract java.lang.String getNotifyId();
  public abstract void setNotifyId(java.lang.String notifyId);
  public abstract java.lang.String getDescription();
  public abstract void setDescription(java.lang.String description);
  public abstract java.lang.Integer getNotifyType();
  public abstract void setNotifyType(java.lang.Integer notifyType);
  public abstract java.lang.Integer getInhibitionFlg();
  public abstract void setInhibitionFlg(java.lang.Integer inhibitionFlg);
  public abstract java.lang.Integer getInhibitionFrequency();
  public abstract void setInhibitionFrequency(java.lang.Integer inhibitionFrequency);
  public abstract java.lang.Integer getInhibitionPeriod();
  public abstract void setInhibitionPeriod(java.lang.Integer inhibitionPeriod);
  public abstract java.sql.Timestamp getRegDate();
  public abstract void setRegDate(java.sql.Timestamp regDate);
  public abstract java.sql.Timestamp getUpdateDate();
  public abstract void setUpdateDate(java.sql.Timestamp updateDate);
  public abstract java.lang.String getUpdateUser();
  public abstract void setUpdateUser(java.lang.String updateUser);
  public abstract java.lang.String getRegUser();
  public abstract void setRegUser(java.lang.String regUser);
  public abstract java.lang.Integer getValidFlg();
  public abstract void setValidFlg(java.lang.Integer validFlg);
//end-of-cmp-fields-access-methods

}
