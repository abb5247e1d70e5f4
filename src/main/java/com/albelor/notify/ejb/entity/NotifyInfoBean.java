/*
 * Stores a notification definition: create copies eleven caller values into container-managed
 * fields, and from then on the container handles loading, storing and removal, which is why every
 * callback body is empty. Both homes end here, so a field added to the bean stays out of callers'
 * reach until NotifyInfoLocal and the remote view declare its accessors.
 */
package com.albelor.notify.ejb.entity;

/**
 * Container-managed entity bean for one notification definition, keyed by notifyId. The container
 * implements the abstract accessors, so the lifecycle callbacks below need no work of their own.
 */
public abstract class NotifyInfoBean implements javax.ejb.EntityBean {

	public void setEntityContext(javax.ejb.EntityContext ctx) throws javax.ejb.EJBException, java.rmi.RemoteException {
	}
	public void unsetEntityContext() throws javax.ejb.EJBException, java.rmi.RemoteException {
	}

	/**
	 * The parameter order is that of ejbPostCreate and both home create methods: regUser comes
	 * before updateUser.
	 */
	public String ejbCreate(
			String notifyId,
			String description,
			Integer notifyType,
			Integer inhibitionFlg,
			Integer inhibitionFrequency,
			Integer inhibitionPeriod,
			java.sql.Timestamp regDate,
			java.sql.Timestamp updateDate,
			String regUser,
			String updateUser,
			Integer validFlg)
	throws javax.ejb.CreateException {

		// notifyId is the key; a later create with the same value is rejected, and the test
		// expects that as an EJBException through the local home.
		setNotifyId(notifyId);

		setDescription(description);
		setNotifyType(notifyType);
		setInhibitionFlg(inhibitionFlg);
		setInhibitionFrequency(inhibitionFrequency);
		setInhibitionPeriod(inhibitionPeriod);
		// Both timestamps are stored exactly as passed; nothing here fills them from the clock, so
		// callers supply both, as the example does with one shared value.
		setRegDate(regDate);
		setUpdateDate(updateDate);
		// regUser and updateUser are both String, so swapping the two arguments compiles and
		// silently stores each name in the other field.
		setRegUser(regUser);
		setUpdateUser(updateUser);
		setValidFlg(validFlg);
		// Under container-managed persistence the container takes the key from notifyId.
		return null;
	}

	public void ejbRemove() throws javax.ejb.RemoveException, javax.ejb.EJBException, java.rmi.RemoteException {
	}

	public void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException {
	}
	public void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException {
	}

	/**
	 * Empty because the container itself moves the abstract fields to and from the store.
	 */
	public void ejbLoad() throws javax.ejb.EJBException, java.rmi.RemoteException {
	}
	public void ejbStore() throws javax.ejb.EJBException, java.rmi.RemoteException {
	}

	public abstract String getNotifyId();

	public abstract void setNotifyId(String notifyId);

	public abstract String getDescription();

	public abstract void setDescription(String description);

	public abstract Integer getNotifyType();

	public abstract void setNotifyType(Integer notifyType);

	public abstract Integer getInhibitionFlg();

	public abstract void setInhibitionFlg(Integer inhibitionFlg);

	public abstract Integer getInhibitionFrequency();

	public abstract void setInhibitionFrequency(Integer inhibitionFrequency);

	public abstract Integer getInhibitionPeriod();

	public abstract void setInhibitionPeriod(Integer inhibitionPeriod);

	public abstract java.sql.Timestamp getRegDate();

	public abstract void setRegDate(java.sql.Timestamp regDate);

	public abstract java.sql.Timestamp getUpdateDate();

	public abstract void setUpdateDate(java.sql.Timestamp updateDate);

	public abstract String getUpdateUser();

	public abstract void setUpdateUser(String updateUser);

	public abstract String getRegUser();

	public abstract void setRegUser(String regUser);

	public abstract Integer getValidFlg();

	public abstract void setValidFlg(Integer validFlg);

}
