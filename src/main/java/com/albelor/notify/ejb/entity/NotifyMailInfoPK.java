package com.albelor.notify.ejb.entity;

/**
 * Compound key of a mail setting. Its public fields carry the same names as the bean's key fields,
 * and the public no-argument constructor lets the container build and fill the key.
 */
public class NotifyMailInfoPK implements java.io.Serializable
{
	public java.lang.String notifyId;

	public java.lang.Integer priority;

	public NotifyMailInfoPK() {}

	public NotifyMailInfoPK(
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

	public int hashCode()
	{
		// The sum of the field hashes, with null adding 0, as in NotifyLogEscalateInfoPK.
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
		// instanceof is false for null; two null fields count as equal, which matches hashCode.
		if (!(obj instanceof NotifyMailInfoPK))
			return false;
		NotifyMailInfoPK pk = (NotifyMailInfoPK)obj;
		return (notifyId == null ? pk.notifyId == null : notifyId.equals(pk.notifyId))
			&& (priority == null ? pk.priority == null : priority.equals(pk.priority));
	}

}
