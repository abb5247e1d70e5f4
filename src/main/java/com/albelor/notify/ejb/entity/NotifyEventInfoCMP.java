/*
 * Abstract container-managed-persistence entity for one event info record. The EJB container
 * supplies concrete implementations of the abstract accessors at the bottom. This class adds
 * getData, which snapshots those persistent values into a serializable NotifyEventInfoData. Each
 * lifecycle callback only forwards to NotifyEventInfoBean, so any per-state behaviour lives there.
 */
package com.albelor.notify.ejb.entity;

public abstract class NotifyEventInfoCMP extends NotifyEventInfoBean implements javax.ejb.EntityBean
{
  /**
   * Reads the six persistent fields through the container accessors into a fresh holder, so later
   * setter calls on the holder do not reach the entity. Any RuntimeException from an accessor is
   * rethrown wrapped in EJBException, the EJB system exception type.
   */
  public com.albelor.notify.ejb.entity.NotifyEventInfoData getData(){
    try {
      com.albelor.notify.ejb.entity.NotifyEventInfoData dataHolder = new com.albelor.notify.ejb.entity.NotifyEventInfoData();
      dataHolder.setNotifyId(this.getNotifyId());
      dataHolder.setPriority(this.getPriority());
      dataHolder.setEventNormalFlg(this.getEventNormalFlg());
      dataHolder.setEventNormalState(this.getEventNormalState());
      dataHolder.setEventInhibitionFlg(this.getEventInhibitionFlg());
      dataHolder.setEventInhibitionState(this.getEventInhibitionState());
      return dataHolder;
    } catch (RuntimeException e) {
      throw new javax.ejb.EJBException(e);
    }
  }

  /**
   * Empty, but its parameter list mirrors the create methods of both home interfaces: the same six
   * values in the same order.
   */
  public void ejbPostCreate(String notifyId, Integer priority, Integer eventNormalFlg, Integer eventNormalState, Integer eventInhibitionFlg, Integer eventInhibitionState) {
  } // ejbPostCreate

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
  public abstract java.lang.Integer getPriority();
  public abstract void setPriority(java.lang.Integer priority);
  public abstract java.lang.Integer getEventNormalFlg();
  public abstract void setEventNormalFlg(java.lang.Integer eventNormalFlg);
  public abstract java.lang.Integer getEventNormalState();
  public abstract void setEventNormalState(java.lang.Integer eventNormalState);
  public abstract java.lang.Integer getEventInhibitionFlg();
  public abstract void setEventInhibitionFlg(java.lang.Integer eventInhibitionFlg);
  public abstract java.lang.Integer getEventInhibitionState();
  public abstract void setEventInhibitionState(java.lang.Integer eventInhibitionState);
//end-of-cmp-fields-access-methods

}
