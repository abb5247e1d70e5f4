/*
 * Extends NotifyMailInfoBean for the mail notification entity. getData copies the six persistent
 * fields into a NotifyMailInfoData, which is the type the remote view returns. Each lifecycle
 * callback forwards to the superclass method of the same name. ejbPostCreate takes the six create
 * values and leaves its body empty. The accessors stay abstract for the container to implement.
 */
package com.albelor.notify.ejb.entity;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

public abstract class NotifyMailInfoCMP extends com.albelor.notify.ejb.entity.NotifyMailInfoBean implements javax.ejb.EntityBean
{

	/**
	 * エンティティBeanのデータをDataクラスにコピーして返します。
	 *
	 * @return  NotifyMailInfoBeanのデータを格納したNotifyMailInfoData
	 */
	public NotifyMailInfoData getData()
	{
		// Declared outside the try so the return can use it. A failure leaves by exception, never
		// by returning null.
		NotifyMailInfoData dataHolder = null;
		try
		{
			// Fields are read through the container getters, key fields first, and given to the
			// matching Data setters.
			dataHolder = new NotifyMailInfoData();

			dataHolder.setNotifyId(getNotifyId());
			dataHolder.setPriority(getPriority());

			dataHolder.setMailTemplateId(getMailTemplateId());
			dataHolder.setMailFlg(getMailFlg());
			dataHolder.setMailInhibitionFlg(getMailInhibitionFlg());
			dataHolder.setMailAddress(getMailAddress());

		}
		catch(RuntimeException e)
		{
			// Runtime failures surface as an EJBException that wraps the original cause.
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
			String mailTemplateId,
			Integer mailFlg,
			Integer mailInhibitionFlg,
			String mailAddress)
	{
	}

	/* (非 Javadoc)
	 * @see javax.ejb.EntityBean#ejbLoad()
	 */
	public void ejbLoad() throws EJBException, RemoteException {
		// Delegates to the NotifyMailInfoBean method of the same name, as the load, store,
		// activation, passivation, context and removal overrides below also do. Their behaviour is
		// whatever that superclass defines.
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
	 * These are the four mail fields, and getData reads all four. A new field needs an accessor
	 * pair here and a matching line in getData.
	 */
	public abstract String getMailTemplateId();

	public abstract void setMailTemplateId(String mailTemplateId);

	public abstract Integer getMailFlg();

	public abstract void setMailFlg(Integer mailFlg);

	public abstract Integer getMailInhibitionFlg();

	public abstract void setMailInhibitionFlg(Integer mailInhibitionFlg);

	public abstract String getMailAddress();

	public abstract void setMailAddress(String mailAddress);

}
