package com.albelor.notify.ejb.entity;

import java.util.Collection;

/**
 * Local home; its calls do not throw RemoteException. The create arguments follow the ejbCreate
 * order, and its finders return NotifyLogEscalateInfoLocal objects.
 */
public interface NotifyLogEscalateInfoLocalHome extends javax.ejb.EJBLocalHome
{

	/** 参照用JNDI名(自動生成) */
	public static final String COMP_NAME = "java:comp/env/ejb/NotifyLogEscalateInfoLocal";

	/** JNDI名(プロパティ設定) */
	public static final String JNDI_NAME = "NotifyLogEscalateInfoLocal";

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
	 */
	NotifyLogEscalateInfoLocal create(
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
	throws javax.ejb.CreateException;

	/**
	 * ファインダーメソッド。<BR>
	 * NotifyLogEscalateInfoデータを取得し、Collectionを返す。<BR>
	 * 
	 * @throws javax.ejb.FinderException
	 * @return Collection NotifyLogEscalateInfoの一覧
	 */
	Collection findAll()
		throws javax.ejb.FinderException;

	/**
	 * findByPrimaryKeyメソッド。<BR>
	 * NotifyLogEscalateInfoの一意レコードを取得する。<BR>
	 * @param key NotifyLogEscalateInfoPK
	 * @throws javax.ejb.FinderException
	 */
	NotifyLogEscalateInfoLocal findByPrimaryKey(NotifyLogEscalateInfoPK key)
		throws javax.ejb.FinderException;

}
