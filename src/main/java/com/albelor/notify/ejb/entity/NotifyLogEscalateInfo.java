/*
 * Lets remote callers read and change one log escalation setting field by field, or take all ten
 * fields at once through getData; each call can fail with RemoteException.
 */
package com.albelor.notify.ejb.entity;

/**
 * Remote view of a log escalation setting. The notifyInfo relationship is only on the local view.
 */
public interface NotifyLogEscalateInfo extends javax.ejb.EJBObject {

	/**
	 * notifyId and priority together identify a setting; NotifyLogEscalateInfoPK holds the same
	 * pair for findByPrimaryKey.
	 */
	public abstract String getNotifyId()
	throws java.rmi.RemoteException;

	public abstract void setNotifyId(String notifyId)
	throws java.rmi.RemoteException;


	public abstract Integer getPriority()
	throws java.rmi.RemoteException;

	public abstract void setPriority(Integer priority)
	throws java.rmi.RemoteException;


	public abstract Integer getEscalateFlg()
	throws java.rmi.RemoteException;

	public abstract void setEscalateFlg(Integer escalateFlg)
	throws java.rmi.RemoteException;


	public abstract Integer getEscalateInhibitionFlg()
	throws java.rmi.RemoteException;

	public abstract void setEscalateInhibitionFlg(Integer escalateInhibitionFlg)
	throws java.rmi.RemoteException;


	public abstract String getEscalateMessage()
	throws java.rmi.RemoteException;

	public abstract void setEscalateMessage(String escalateMessage)
	throws java.rmi.RemoteException;


	/**
	 * syslogPriority and syslogFacility are plain Integers with no range check here; the test
	 * stores 3 and 16 and reads them back unchanged.
	 */
	public abstract Integer getSyslogPriority()
	throws java.rmi.RemoteException;

	public abstract void setSyslogPriority(Integer syslogPriority)
	throws java.rmi.RemoteException;


	public abstract Integer getSyslogFacility()
	throws java.rmi.RemoteException;

	public abstract void setSyslogFacility(Integer syslogFacility)
	throws java.rmi.RemoteException;


	public abstract Integer getEscalateFacilityFlg()
	throws java.rmi.RemoteException;

	public abstract void setEscalateFacilityFlg(Integer escalateFacilityFlg)
	throws java.rmi.RemoteException;


	public abstract String getEscalateFacility()
	throws java.rmi.RemoteException;

	public abstract void setEscalateFacility(String escalateFacility)
	throws java.rmi.RemoteException;


	public abstract Integer getEscalatePort()
	throws java.rmi.RemoteException;

	public abstract void setEscalatePort(Integer escalatePort)
	throws java.rmi.RemoteException;


	/**
	 * The returned holder has no key accessor, so callers that need the key build a
	 * NotifyLogEscalateInfoPK from its notifyId and priority, as the test does.
	 */
	public abstract NotifyLogEscalateInfoData getData()
	throws java.rmi.RemoteException;

}
