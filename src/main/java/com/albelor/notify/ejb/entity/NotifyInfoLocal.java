/*
 * Carries the same eleven fields as the bean, each as one getter and setter pair; a setter changes
 * the persistent field directly, with no separate save step, as the test shows with the remote
 * view by reading a changed description back through a fresh find.
 */
package com.albelor.notify.ejb.entity;

import java.sql.Timestamp;

/**
 * Local view of a notification definition, without RemoteException. The event and log-escalation
 * settings reach it through their notifyInfo relationship.
 */
public interface NotifyInfoLocal extends javax.ejb.EJBLocalObject
{
  /**
   * Returns the key that NotifyInfoLocalHome.findByPrimaryKey takes; the tests read it through
   * getNotifyInfo to check which definition a setting is linked to.
   */
  public abstract String getNotifyId();

  public abstract void setNotifyId(String notifyId);

  public abstract String getDescription();

  public abstract void setDescription(String description);

  public abstract Integer getNotifyType();

  public abstract void setNotifyType(Integer notifyType);

  public abstract Integer getInhibitionFlg();

  public abstract void setInhibitionFlg(Integer inhibitionFlg);

  public abstract Integer getInhibitionFrequency();

  public abstract void setInhibitionFrequency(Integer inhibitionFrequency);

  public abstract Integer getInhibitionPeriod();

  public abstract void setInhibitionPeriod(Integer inhibitionPeriod);

  public abstract Timestamp getRegDate();

  public abstract void setRegDate(Timestamp regDate);

  public abstract Timestamp getUpdateDate();

  public abstract void setUpdateDate(Timestamp updateDate);

  public abstract String getUpdateUser();

  public abstract void setUpdateUser(String updateUser);

  public abstract String getRegUser();

  public abstract void setRegUser(String regUser);

  public abstract Integer getValidFlg();

  public abstract void setValidFlg(Integer validFlg);
}
