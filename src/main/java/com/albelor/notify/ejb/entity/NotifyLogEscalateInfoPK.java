/*
 * Compound primary key of the escalation entity, built from notifyId and priority. The container
 * and finders such as findByPrimaryKey match keys through equals and hashCode, which treat a null
 * field as equal only to null.
 */
package com.albelor.notify.ejb.entity;

public class NotifyLogEscalateInfoPK implements java.io.Serializable
{
	/**
	 * CMP key classes need public fields whose names and types match the bean's key fields. They
	 * also need a public no-argument constructor and must be Serializable.
	 */
	public java.lang.String notifyId;

	public java.lang.Integer priority;

	public NotifyLogEscalateInfoPK() {}

	public NotifyLogEscalateInfoPK(
			java.lang.String notifyId,
			java.lang.Integer priority)
	{
		this.notifyId = notifyId;
		this.priority = priority;
	}

	public java.lang.String getNotifyId()
	{
		return notifyId;
	}

	public java.lang.Integer getPriority()
	{
		return priority;
	}

	public void setNotifyId(java.lang.String notifyId)
	{
		this.notifyId = notifyId;
	}

	public void setPriority(java.lang.Integer priority)
	{
		this.priority = priority;
	}

	/**
	 * Adds the two field hashes, with a null field counting as 0. For example, notifyId "A" (hash
	 * 65) with priority 2 gives 67. Equal fields always give equal sums.
	 */
	public int hashCode()
	{
		int _hashCode = 0;
		if (notifyId != null) {
			_hashCode += notifyId.hashCode();
		}
		if (priority != null) {
			_hashCode += priority.hashCode();
		}
		return _hashCode;
	}

	public boolean equals(java.lang.Object obj)
	{
		NotifyLogEscalateInfoPK pk;
		if (!(obj instanceof NotifyLogEscalateInfoPK))
			return false;
		pk = (NotifyLogEscalateInfoPK)obj;
		// Compares field by field, and a null field is equal only to a null field. So ("N1", null)
		// equals ("N1", null) but not ("N1", 1).
		boolean eq = true;
		if (obj == null) {
			eq = false;
		} else {
			if (this.notifyId != null) {
				eq = eq && notifyId.equals(pk.getNotifyId());
			} else {
				eq = eq && (pk.getNotifyId() == null);
			}
			if (this.priority != null) {
				eq = eq && priority.equals(pk.getPriority());
			} else {
				eq = eq && (pk.getPriority() == null);
			}
		}
		return eq;
	}

	public java.lang.String toString()
	{
		// For notifyId N1 and priority 3 this yields [.N1.3.]; a null field appears as null.
		StringBuffer toStringValue = new StringBuffer("[.");
		toStringValue.append(this.notifyId).append('.');
		toStringValue.append(this.priority).append('.');
		toStringValue.append(']');
		return toStringValue.toString();
	}

}
