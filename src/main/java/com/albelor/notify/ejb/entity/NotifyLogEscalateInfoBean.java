/*
 * Abstract container-managed-persistence entity bean for one escalation setting, identified by
 * notifyId and priority. ejbCreate writes its ten values through abstract accessors, which the EJB
 * container implements and persists. The lifecycle callbacks are empty, so all state lives in
 * those container-managed fields. NotifyLogEscalateInfoCMP extends this class and adds getData.
 */
package com.albelor.notify.ejb.entity;

public abstract class NotifyLogEscalateInfoBean implements javax.ejb.EntityBean {

	public void setEntityContext(javax.ejb.EntityContext ctx) throws javax.ejb.EJBException, java.rmi.RemoteException {
	}
	public void unsetEntityContext() throws javax.ejb.EJBException, java.rmi.RemoteException {
	}

	/**
	 * The container calls this when a home create is invoked with the same ten arguments. It only
	 * assigns fields. No argument is checked, so a null for any field reaches its setter
	 * unchanged.
	 */
	public com.albelor.notify.ejb.entity.NotifyLogEscalateInfoPK ejbCreate(
			String notifyId,
			Integer priority,
			Integer escalateFlg,
			Integer escalateInhibitionFlg,
			String escalateMessage,
			Integer syslogPriority,
			Integer syslogFacility,
			Integer escalateFacilityFlg,
			String escalateFacility,
			Integer escalatePort)
	throws javax.ejb.CreateException {

		// 必須
		setNotifyId(notifyId);
		setPriority(priority);

		// 必須以外
		setEscalateFlg(escalateFlg);
		setEscalateInhibitionFlg(escalateInhibitionFlg);
		setEscalateMessage(escalateMessage);
		setSyslogPriority(syslogPriority);
		setSyslogFacility(syslogFacility);
		setEscalateFacilityFlg(escalateFacilityFlg);
		setEscalateFacility(escalateFacility);
		setEscalatePort(escalatePort);
		// Under container-managed persistence, the EJB 2.x contract has ejbCreate return null. The
		// container builds the NotifyLogEscalateInfoPK from the notifyId and priority set above.
		return null;
	}

	public void ejbRemove() throws javax.ejb.RemoveException, javax.ejb.EJBException, java.rmi.RemoteException {
	}

	public void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException {
	}
	public void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException {
	}

	public void ejbLoad() throws javax.ejb.EJBException, java.rmi.RemoteException {
	}
	public void ejbStore() throws javax.ejb.EJBException, java.rmi.RemoteException {
	}

	/**
	 * Each abstract get/set pair is a CMP field. The container generates the bodies and maps them
	 * to storage, so they must stay abstract and keep this naming.
	 */
	public abstract String getNotifyId();

	public abstract void setNotifyId(String notifyId);

	public abstract Integer getPriority();

	public abstract void setPriority(Integer priority);


	public abstract Integer getEscalateFlg();

	public abstract void setEscalateFlg(Integer escalateFlg);

	public abstract Integer getEscalateInhibitionFlg();

	public abstract void setEscalateInhibitionFlg(Integer escalateInhibitionFlg);

	public abstract String getEscalateMessage();

	public abstract void setEscalateMessage(String escalateMessage);

	public abstract Integer getSyslogPriority();

	public abstract void setSyslogPriority(Integer syslogPriority);

	public abstract Integer getSyslogFacility();

	public abstract void setSyslogFacility(Integer syslogFacility);

	public abstract Integer getEscalateFacilityFlg();

	public abstract void setEscalateFacilityFlg(Integer escalateFacilityFlg);

	public abstract String getEscalateFacility();

	public abstract void setEscalateFacility(String escalateFacility);

	public abstract Integer getEscalatePort();

	public abstract void setEscalatePort(Integer escalatePort);


	/**
	 * An abstract accessor of a local interface type is a container-managed relationship field.
	 * ejbCreate leaves it unset, and EJB rules allow relationship fields to be assigned only from
	 * ejbPostCreate onward.
	 */
	public abstract NotifyInfoLocal getNotifyInfo();

	public abstract void setNotifyInfo(NotifyInfoLocal notifyInfo);

}
