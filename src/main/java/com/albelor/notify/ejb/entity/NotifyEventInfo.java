/*
 * Exposes one event setting, keyed by notifyId plus priority, to remote callers: each accessor
 * reads or writes one persistent field, and every call can fail with RemoteException.
 */
package com.albelor.notify.ejb.entity;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote view of an event setting. The notifyInfo relationship is only on the local view.
 */
public interface NotifyEventInfo extends EJBObject
{
  public abstract String getNotifyId()
    throws RemoteException;

  public abstract void setNotifyId(String notifyId)
    throws RemoteException;

  public abstract Integer getPriority()
    throws RemoteException;

  public abstract void setPriority(Integer priority)
    throws RemoteException;

  public abstract Integer getEventNormalFlg()
    throws RemoteException;

  public abstract void setEventNormalFlg(Integer eventNormalFlg)
    throws RemoteException;

  public abstract Integer getEventNormalState()
    throws RemoteException;

  public abstract void setEventNormalState(Integer eventNormalState)
    throws RemoteException;

  public abstract Integer getEventInhibitionFlg()
    throws RemoteException;

  public abstract void setEventInhibitionFlg(Integer eventInhibitionFlg)
    throws RemoteException;

  public abstract Integer getEventInhibitionState()
    throws RemoteException;

  public abstract void setEventInhibitionState(Integer eventInhibitionState)
    throws RemoteException;

  /**
   * Copies all fields into one serializable NotifyEventInfoData in a single remote call, replacing
   * six separate getter round trips; the test compares the whole holder with an expected one and
   * takes its key from getPrimaryKey.
   */
  public abstract NotifyEventInfoData getData()
    throws RemoteException;
}
