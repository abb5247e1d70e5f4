/*
 * Remote client view of a notify definition entity: each of the eleven persistent fields has its
 * own getter and setter. Every call crosses the remote boundary and may throw RemoteException.
 * getData returns all fields in one serializable NotifyInfoData, one remote call instead of
 * eleven.
 */
package com.albelor.notify.ejb.entity;

import java.rmi.RemoteException;
import java.sql.Timestamp;

import javax.ejb.EJBObject;

public interface NotifyInfo extends EJBObject
{
  public abstract String getNotifyId()
    throws RemoteException;

  public abstract void setNotifyId(String notifyId)
    throws RemoteException;

  public abstract String getDescription()
    throws RemoteException;

  public abstract void setDescription(String description)
    throws RemoteException;

  public abstract Integer getNotifyType()
    throws RemoteException;

  public abstract void setNotifyType(Integer notifyType)
    throws RemoteException;

  public abstract Integer getInhibitionFlg()
    throws RemoteException;

  public abstract void setInhibitionFlg(Integer inhibitionFlg)
    throws RemoteException;

  public abstract Integer getInhibitionFrequency()
    throws RemoteException;

  public abstract void setInhibitionFrequency(Integer inhibitionFrequency)
    throws RemoteException;

  public abstract Integer getInhibitionPeriod()
    throws RemoteException;

  public abstract void setInhibitionPeriod(Integer inhibitionPeriod)
    throws RemoteException;

  public abstract Timestamp getRegDate()
    throws RemoteException;

  public abstract void setRegDate(Timestamp regDate)
    throws RemoteException;

  public abstract Timestamp getUpdateDate()
    throws RemoteException;

  public abstract void setUpdateDate(Timestamp updateDate)
    throws RemoteException;

  public abstract String getUpdateUser()
    throws RemoteException;

  public abstract void setUpdateUser(String updateUser)
    throws RemoteException;

  public abstract String getRegUser()
    throws RemoteException;

  public abstract void setRegUser(String regUser)
    throws RemoteException;

  public abstract Integer getValidFlg()
    throws RemoteException;

  public abstract void setValidFlg(Integer validFlg)
    throws RemoteException;

  /**
   * The returned holder is a separate object, so setting values on it does not change the entity;
   * updates must go through the individual setters.
   */
  public abstract NotifyInfoData getData()
    throws RemoteException;
}
