/*
 * Declares how clients create a notification definition from all eleven fields, fetch one by its
 * String key, or fetch every one.
 */
package com.albelor.notify.ejb.entity;

import java.util.Collection;

/**
 * Remote home, so every call may fail with RemoteException. findAll yields remote NotifyInfo
 * objects.
 */
public interface NotifyInfoHome extends javax.ejb.EJBHome
{
  /**
   * The java:comp/env prefix resolves in the calling component's environment.
   */
  public static final String COMP_NAME = "java:comp/env/ejb/NotifyInfo";
  public static final String JNDI_NAME = "NotifyInfo";

  public abstract NotifyInfo create(String notifyId, String description, Integer notifyType, Integer inhibitionFlg, Integer inhibitionFrequency, Integer inhibitionPeriod, java.sql.Timestamp regDate, java.sql.Timestamp updateDate, String regUser, String updateUser, Integer validFlg)
    throws javax.ejb.CreateException, java.rmi.RemoteException;

  /**
   * The key is a single String, unlike the compound keys of event and mail settings.
   */
  public abstract NotifyInfo findByPrimaryKey(String pk)
    throws javax.ejb.FinderException, java.rmi.RemoteException;

  public abstract Collection findAll()
    throws javax.ejb.FinderException, java.rmi.RemoteException;
}
