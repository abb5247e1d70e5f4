/*
 * Local home for the event info entity, looked up under COMP_NAME or JNDI_NAME. It creates rows
 * from all six values, finds one by NotifyEventInfoPK, or returns every row, with no
 * RemoteException.
 */
package com.albelor.notify.ejb.entity;

import java.util.Collection;

public interface NotifyEventInfoLocalHome extends javax.ejb.EJBLocalHome
{
  public static final String COMP_NAME = "java:comp/env/ejb/NotifyEventInfoLocal";
  public static final String JNDI_NAME = "NotifyEventInfoLocal";

  public abstract NotifyEventInfoLocal create(String notifyId, Integer priority, Integer eventNormalFlg, Integer eventNormalState, Integer eventInhibitionFlg, Integer eventInhibitionState)
    throws javax.ejb.CreateException;

  public abstract NotifyEventInfoLocal findByPrimaryKey(NotifyEventInfoPK pk)
    throws javax.ejb.FinderException;

  public abstract Collection findAll()
    throws javax.ejb.FinderException;
}
