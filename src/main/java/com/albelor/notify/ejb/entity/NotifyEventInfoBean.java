package com.albelor.notify.ejb.entity;

/**
 * Container-managed entity bean for one event setting. The container implements the abstract
 * accessors, so the lifecycle callbacks below need no work of their own.
 */
public abstract class NotifyEventInfoBean implements javax.ejb.EntityBean {

	public void setEntityContext(javax.ejb.EntityContext ctx) throws javax.ejb.EJBException, java.rmi.RemoteException {
	}
	public void unsetEntityContext() throws javax.ejb.EJBException, java.rmi.RemoteException {
	}

	/**
	 * notifyId and priority form the primary key. The parameter order is that of ejbPostCreate and
	 * both home create methods.
	 */
	public com.albelor.notify.ejb.entity.NotifyEventInfoPK ejbCreate(
			String notifyId,
			Integer priority,
			Integer eventNormalFlg,
			Integer eventNormalState,
			Integer eventInhibitionFlg,
			Integer eventInhibitionState)
	throws javax.ejb.CreateException {

		setNotifyId(notifyId);
		setPriority(priority);

		setEventNormalFlg(eventNormalFlg);
		setEventNormalState(eventNormalState);
		setEventInhibitionFlg(eventInhibitionFlg);
		setEventInhibitionState(eventInhibitionState);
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

	public abstract Integer getEventNormalFlg();

	public abstract void setEventNormalFlg(Integer eventNormalFlg);

	public abstract Integer getEventNormalState();

	public abstract void setEventNormalState(Integer eventNormalState);

	public abstract Integer getEventInhibitionFlg();

	public abstract void setEventInhibitionFlg(Integer eventInhibitionFlg);

	public abstract Integer getEventInhibitionState();

	public abstract void setEventInhibitionState(Integer eventInhibitionState);

	/**
	 * The relationship to the notification definition; it can be set no earlier than ejbPostCreate.
	 */
	public abstract NotifyInfoLocal getNotifyInfo();

	public abstract void setNotifyInfo(NotifyInfoLocal notifyInfo);

}
