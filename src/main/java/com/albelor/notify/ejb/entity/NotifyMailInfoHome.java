/*
 * Declares how clients create a mail setting, fetch one by its compound key of notifyId and
 * priority, or fetch every one.
 */
package com.albelor.notify.ejb.entity;

import java.util.Collection;

/**
 * Remote home, so every call may fail with RemoteException. findAll yields remote NotifyMailInfo
 * objects.
 */
public interface NotifyMailInfoHome extends javax.ejb.EJBHome
{
  public static final String COMP_NAME = "java:comp/env/ejb/NotifyMailInfo";
  public static final String JNDI_NAME = "NotifyMailInfo";

  public abstract NotifyMailInfo create(String notifyId, Integer priority, String mailTemplateId, Integer mailFlg, Integer mailInhibitionFlg, String mailAddress)
    throws javax.ejb.CreateException, java.rmi.RemoteException;

  /**
   * Build the key with NotifyMailInfoPK's two-argument constructor; equality compares both fields,
   * nulls included.
   */
  public abstract NotifyMailInfo findByPrimaryKey(NotifyMailInfoPK pk)
    throws javax.ejb.FinderException, java.rmi.RemoteException;

  public abstract Collection findAll()
    throws javax.ejb.FinderException, java.rmi.RemoteException;
}
