package com.albelor.notify.ejb.entity;

/**
 * Container-managed entity bean for one mail setting. The container implements the abstract
 * accessors, so the lifecycle callbacks below need no work of their own.
 */
public abstract class NotifyMailInfoBean implements javax.ejb.EntityBean {

	public void setEntityContext(javax.ejb.EntityContext ctx) throws javax.ejb.EJBException, java.rmi.RemoteException {
	}
	public void unsetEntityContext() throws javax.ejb.EJBException, java.rmi.RemoteException {
	}

	/**
	 * notifyId and priority form the primary key. The parameter order is that of ejbPostCreate and
	 * the home's create method.
	 */
	public com.albelor.notify.ejb.entity.NotifyMailInfoPK ejbCreate(
			String notifyId,
			Integer priority,
			String mailTemplateId,
			Integer mailFlg,
			Integer mailInhibitionFlg,
			String mailAddress)
	throws javax.ejb.CreateException {

		setNotifyId(notifyId);
		setPriority(priority);

		setMailTemplateId(mailTemplateId);
		setMailFlg(mailFlg);
		setMailInhibitionFlg(mailInhibitionFlg);
		setMailAddress(mailAddress);
		// Under container-managed persistence the container builds the key from the fields set above.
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

	public abstract String getNotifyId();

	public abstract void setNotifyId(String notifyId);

	public abstract Integer getPriority();

	public abstract void setPriority(Integer priority);

	public abstract String getMailTemplateId();

	public abstract void setMailTemplateId(String mailTemplateId);

	public abstract Integer getMailFlg();

	public abstract void setMailFlg(Integer mailFlg);

	public abstract Integer getMailInhibitionFlg();

	public abstract void setMailInhibitionFlg(Integer mailInhibitionFlg);

	public abstract String getMailAddress();

	public abstract void setMailAddress(String mailAddress);

}
