/*
 * Creates and finds notification definitions for callers in the same container, handing back
 * objects that can be passed to setNotifyInfo.
 */
package com.albelor.notify.ejb.entity;

import java.util.Collection;

/**
 * Local counterpart of NotifyInfoHome, with the same create arguments and key type. findAll
 * yields NotifyInfoLocal objects.
 */
public interface NotifyInfoLocalHome extends javax.ejb.EJBLocalHome
{
  public static final String COMP_NAME = "java:comp/env/ejb/NotifyInfoLocal";
  public static final String JNDI_NAME = "NotifyInfoLocal";

  /**
   * A notifyId that is already stored makes this fail; the test expects an EJBException and then
   * finds the stored row unchanged.
   */
  public abstract NotifyInfoLocal create(String notifyId, String description, Integer notifyType, Integer inhibitionFlg, Integer inhibitionFrequency, Integer inhibitionPeriod, java.sql.Timestamp regDate, java.sql.Timestamp updateDate, String regUser, String updateUser, Integer validFlg)
    throws javax.ejb.CreateException;

  public abstract NotifyInfoLocal findByPrimaryKey(String pk)
    throws javax.ejb.FinderException;

  public abstract Collection findAll()
    throws javax.ejb.FinderException;
}
