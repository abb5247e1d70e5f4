/*
 * Remote client view of the mail notification entity. It gets and sets notifyId, priority, the
 * mail template ID, two flags and the mail address one field per call. getData returns all of them
 * in one snapshot.
 */
package com.albelor.notify.ejb.entity;

public interface NotifyMailInfo extends javax.ejb.EJBObject {

	/**
	 * Every method declares RemoteException, as remote EJB interfaces require, because each call
	 * may cross the network.
	 */
	public abstract String getNotifyId()
	throws java.rmi.RemoteException;

	public abstract void setNotifyId(String notifyId)
	throws java.rmi.RemoteException;


	public abstract Integer getPriority()
	throws java.rmi.RemoteException;

	public abstract void setPriority(Integer priority)
	throws java.rmi.RemoteException;


	public abstract String getMailTemplateId()
	throws java.rmi.RemoteException;

	public abstract void setMailTemplateId(String mailTemplateId)
	throws java.rmi.RemoteException;


	public abstract Integer getMailFlg()
	throws java.rmi.RemoteException;

	public abstract void setMailFlg(Integer mailFlg)
	throws java.rmi.RemoteException;


	public abstract Integer getMailInhibitionFlg()
	throws java.rmi.RemoteException;

	public abstract void setMailInhibitionFlg(Integer mailInhibitionFlg)
	throws java.rmi.RemoteException;


	public abstract String getMailAddress()
	throws java.rmi.RemoteException;

	public abstract void setMailAddress(String mailAddress)
	throws java.rmi.RemoteException;


	/**
	 * Returns all six values in one NotifyMailInfoData, so a remote client needs one call instead
	 * of one per getter.
	 */
	public abstract NotifyMailInfoData getData()
	throws java.rmi.RemoteException;

}
