/*
 * Local client view of the escalation entity. Callers in the same JVM read and change each
 * persistent field, and the notifyInfo relationship, through the container-generated object. No
 * signature declares RemoteException.
 */
package com.albelor.notify.ejb.entity;

public interface NotifyLogEscalateInfoLocal extends javax.ejb.EJBLocalObject
{
	/**
	 * 通知IDを返します。<BR>
	 * 通知IDを返します。<BR>
	 * @return 通知ID
	 */
	String getNotifyId();

	/**
	 * 通知IDをセットします。
	 * 通知IDをセットします。
	 * @param notifyId 通知ID
	 */
	void setNotifyId(String notifyId);

	/**
	 * 重要度を返します。
	 * 重要度を返します。
	 * @return
	 */
	Integer getPriority();

	/**
	 * 重要度をセットします。
	 * 重要度をセットします。
	 * @param priority
	 */
	void setPriority(Integer priority);

	/**
	 * Each method here must match a CMP accessor of NotifyLogEscalateInfoBean in name and type,
	 * because the container routes the call to that bean method.
	 */
	Integer getEscalateFlg();

	void setEscalateFlg(Integer escalateFlg);

	Integer getEscalateInhibitionFlg();

	void setEscalateInhibitionFlg(Integer escalateInhibitionFlg);

	String getEscalateMessage();

	void setEscalateMessage(String escalateMessage);

	Integer getSyslogPriority();

	void setSyslogPriority(Integer syslogPriority);

	Integer getSyslogFacility();

	void setSyslogFacility(Integer syslogFacility);

	Integer getEscalateFacilityFlg();

	void setEscalateFacilityFlg(Integer escalateFacilityFlg);

	String getEscalateFacility();

	void setEscalateFacility(String escalateFacility);

	Integer getEscalatePort();

	void setEscalatePort(Integer escalatePort);

	/**
	 * Container-managed relationship fields may be exposed only through local interfaces. That is
	 * why this pair appears on the local view.
	 */
	NotifyInfoLocal getNotifyInfo();

	void setNotifyInfo(NotifyInfoLocal notifyInfo);

}
