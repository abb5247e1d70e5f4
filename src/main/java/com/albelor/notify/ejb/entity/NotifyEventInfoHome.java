/*
 * Remote home for the event info entity, looked up under COMP_NAME in the component environment or
 * under JNDI_NAME. It creates a row from all six values, finds one by its composite key, or finds
 * all rows; every call can fail with RemoteException.
 */
package com.albelor.notify.ejb.entity;

import java.util.Collection;

public interface NotifyEventInfoHome extends javax.ejb.EJBHome
{
  public static final String COMP_NAME = "java:comp/env/ejb/NotifyEventInfo";
  public static final String JNDI_NAME = "NotifyEventInfo";

  public abstract NotifyEventInfo create(String notifyId, Integer priority, Integer eventNormalFlg, Integer eventNormalState, Integer eventInhibitionFlg, Integer eventInhibitionState)
    throws javax.ejb.CreateException, java.rmi.RemoteException;

  public abstract NotifyEventInfo findByPrimaryKey(NotifyEventInfoPK pk)
    throws javax.ejb.FinderException, java.rmi.RemoteException;

  public abstract Collection findAll()
    throws javax.ejb.FinderException, java.rmi.RemoteException;
}
