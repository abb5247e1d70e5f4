/*
 * Local client view of the event info entity. In-JVM callers read and write each of the six fields
 * one at a time, without RemoteException, and reach the related NotifyInfo entity through its
 * local interface.
 */
package com.albelor.notify.ejb.entity;

public interface NotifyEventInfoLocal extends javax.ejb.EJBLocalObject
{
  public abstract String getNotifyId();

  public abstract void setNotifyId(String notifyId);

  public abstract Integer getPriority();

  public abstract void setPriority(Integer priority);

  public abstract Integer getEventNormalFlg();

  public abstract void setEventNormalFlg(Integer eventNormalFlg);

  public abstract Integer getEventNormalState();

  public abstract void setEventNormalState(Integer eventNormalState);

  public abstract Integer getEventInhibitionFlg();

  public abstract void setEventInhibitionFlg(Integer eventInhibitionFlg);

  public abstract Integer getEventInhibitionState();

  public abstract void setEventInhibitionState(Integer eventInhibitionState);

  /**
   * Returns the linked notify definition as a local object, usable only by callers in the same
   * JVM.
   */
  public abstract NotifyInfoLocal getNotifyInfo();

  public abstract void setNotifyInfo(NotifyInfoLocal notifyInfo);
}
