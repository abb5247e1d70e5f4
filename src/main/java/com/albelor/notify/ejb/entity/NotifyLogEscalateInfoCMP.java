/*
 * Extends NotifyLogEscalateInfoBean with getData, which gathers the ten persistent fields into a
 * NotifyLogEscalateInfoData for callers. It also adds an ejbPostCreate whose parameters match
 * ejbCreate. Each lifecycle callback here forwards to the superclass, whose versions are empty, so
 * the container's calls have no effect of their own. The accessors are redeclared abstract and are
 * still implemented by the container.
 */
package com.albelor.notify.ejb.entity;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

public abstract class NotifyLogEscalateInfoCMP extends com.albelor.notify.ejb.entity.NotifyLogEscalateInfoBean implements javax.ejb.EntityBean
{

	/**
	 * エンティティBeanのデータをDataクラスにコピーして返します。
	 *
	 * @return  NotifyLogEscalateInfoBeanのデータを格納したNotifyLogEscalateInfoData
	 */
	public NotifyLogEscalateInfoData getData()
	{
		// Declared before the try so the return can see it. If a read fails, the method leaves by
		// exception, so it never returns null.
		NotifyLogEscalateInfoData dataHolder = null;
		try
		{
			// Each value is read through a container-implemented getter and passed to the matching
			// Data setter, key fields first. The notifyInfo relationship is not part of the
			// result.
			dataHolder = new NotifyLogEscalateInfoData();

			dataHolder.setNotifyId(getNotifyId());
			dataHolder.setPriority(getPriority());

			dataHolder.setEscalateFlg(getEscalateFlg());
			dataHolder.setEscalateInhibitionFlg(getEscalateInhibitionFlg());
			dataHolder.setEscalateMessage(getEscalateMessage());
			dataHolder.setSyslogPriority(getSyslogPriority());
			dataHolder.setSyslogFacility(getSyslogFacility());
			dataHolder.setEscalateFacilityFlg(getEscalateFacilityFlg());
			dataHolder.setEscalateFacility(getEscalateFacility());
			dataHolder.setEscalatePort(getEscalatePort());

		}
		catch(RuntimeException e)
		{
			// EJBException is itself a RuntimeException. Wrapping keeps the original as the cause
			// and reports the failure as the EJB system exception type.
			throw new EJBException(e);
		}

		return dataHolder;
	}

	/** ejbPostCreate規定メソッド(自動生成)
	 * 
	 */
	public void ejbPostCreate(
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
	{
	}

	/* (非 Javadoc)
	 * @see javax.ejb.EntityBean#ejbLoad()
	 */
	public void ejbLoad() throws EJBException, RemoteException {
		// The superclass ejbLoad, like every lifecycle method in NotifyLogEscalateInfoBean, has an
		// empty body. This delegation and the ones below therefore add no behaviour.
		super.ejbLoad();
	}

	/* (非 Javadoc)
	 * @see javax.ejb.EntityBean#ejbStore()
	 */
	public void ejbStore() throws EJBException, RemoteException {
		super.ejbStore();
	}

	/* (非 Javadoc)
	 * @see javax.ejb.EntityBean#ejbActivate()
	 */
	public void ejbActivate() throws EJBException, RemoteException {
		super.ejbActivate();
	}

	/* (非 Javadoc)
	 * @see javax.ejb.EntityBean#ejbPassivate()
	 */
	public void ejbPassivate() throws EJBException, RemoteException {
		super.ejbPassivate();
	}

	/* (非 Javadoc)
	 * @see javax.ejb.EntityBean#setEntityContext(javax.ejb.EntityContext)
	 */
	public void setEntityContext(javax.ejb.EntityContext ctx) throws EJBException, RemoteException {
		super.setEntityContext(ctx);
	}

	/* (非 Javadoc)
	 * @see javax.ejb.EntityBean#unsetEntityContext()
	 */
	public void unsetEntityContext() throws EJBException, RemoteException {
		super.unsetEntityContext();
	}

	/* (非 Javadoc)
	 * @see javax.ejb.EntityBean#ejbRemove()
	 */
	public void ejbRemove() throws EJBException, RemoteException, javax.ejb.RemoveException {
		// Removal of the stored record is handled by the container. The delegated superclass
		// method does nothing itself.
		super.ejbRemove();
	}

	/**
	 * 通知IDを返します。<BR>
	 * 通知IDを返します。<BR>
	 * @return 通知ID
	 */
	public abstract String getNotifyId();

	/**
	 * 通知IDをセットします。
	 * 通知IDをセットします。
	 * @param notifyId 通知ID
	 */
	public abstract void setNotifyId(String notifyId);

	/**
	 * 重要度を返します。
	 * 重要度を返します。
	 * @return
	 */
	public abstract Integer getPriority();

	/**
	 * 重要度をセットします。
	 * 重要度をセットします。
	 * @param priority
	 */
	public abstract void setPriority(Integer priority);

	/**
	 * These eight optional fields, with the key pair above, are the full set that getData reads. A
	 * new CMP field needs an accessor pair here and a matching line in getData.
	 */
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

}
