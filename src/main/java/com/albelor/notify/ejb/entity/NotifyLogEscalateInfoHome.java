package com.albelor.notify.ejb.entity;

/**
 * Remote home for the entity. The create arguments must follow the same order as ejbCreate. Look
 * it up through COMP_NAME in the component environment, or through JNDI_NAME for the global
 * binding.
 */
public interface NotifyLogEscalateInfoHome extends javax.ejb.EJBHome
{

	/** 参照用JNDI名(自動生成) */
	public static final String COMP_NAME = "java:comp/env/ejb/NotifyLogEscalateInfo";

	/** JNDI名(プロパティ設定) */
	public static final String JNDI_NAME = "NotifyLogEscalateInfo";

	/**
	 * NotifyLogEscalateInfoのインスタンスを生成する。<BR>
	 * <BR>
	 * NotifyLogEscalateInfoのインスタンスを生成して、<BR>
	 * レコードを作成する。<BR>
	 * 
	 * @param notifyId 通知ID
	 * @param priority 重要度
	 * 
	 * @return NotifyLogEscalateInfoのインスタンスを返す。<BR>
	 * 
	 * @throws javax.ejb.CreateException
	 * @throws java.rmi.RemoteException
	 */
	NotifyLogEscalateInfo create(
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
	throws javax.ejb.CreateException, java.rmi.RemoteException;

	/**
	 * ファインダーメソッド。<BR>
	 * NotifyLogEscalateInfoデータを取得し、Collectionを返す。<BR>
	 * 
	 * @throws java.rmi.RemoteException
	 * @throws javax.ejb.FinderException
	 * @return Collection NotifyLogEscalateInfoの一覧
	 */
	public java.util.Collection findAll()
		throws javax.ejb.FinderException, java.rmi.RemoteException;

	/**
	 * findByPrimaryKeyメソッド。<BR>
	 * NotifyLogEscalateInfoの一意レコードを取得する。<BR>
	 * @param key NotifyLogEscalateInfoPK
	 * @throws javax.ejb.FinderException
	 * @throws java.rmi.RemoteException
	 */
	public NotifyLogEscalateInfo findByPrimaryKey(NotifyLogEscalateInfoPK key)
		throws javax.ejb.FinderException, java.rmi.RemoteException;

}
