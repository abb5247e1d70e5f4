/*
 * Serializable value holder for one event info row, so all six fields can be passed out in one
 * object instead of one call per field. It is filled through the setters, the all-fields
 * constructor or the copy constructor. getPrimaryKey rebuilds the composite key from notifyId and
 * priority. equals and hashCode cover all six fields and treat null as a value, so two holders
 * match only when every field matches.
 */
package com.albelor.notify.ejb.entity;

@SuppressWarnings("serial")
public class NotifyEventInfoData
  implements java.io.Serializable
{
  private String notifyId;
  private Integer priority;
  private Integer eventNormalFlg;
  private Integer eventNormalState;
  private Integer eventInhibitionFlg;
  private Integer eventInhibitionState;

  public NotifyEventInfoData()
  {
  }

  public NotifyEventInfoData(String notifyId, Integer priority, Integer eventNormalFlg, Integer eventNormalState, Integer eventInhibitionFlg, Integer eventInhibitionState) {
    setNotifyId(notifyId);
    setPriority(priority);
    setEventNormalFlg(eventNormalFlg);
    setEventNormalState(eventNormalState);
    setEventInhibitionFlg(eventInhibitionFlg);
    setEventInhibitionState(eventInhibitionState);
  }

  /**
   * Copies references, and since the fields are immutable String and Integer objects the two
   * holders stay independent. A null otherData throws NullPointerException.
   */
  public NotifyEventInfoData(NotifyEventInfoData otherData) {
    setNotifyId(otherData.getNotifyId());
    setPriority(otherData.getPriority());
    setEventNormalFlg(otherData.getEventNormalFlg());
    setEventNormalState(otherData.getEventNormalState());
    setEventInhibitionFlg(otherData.getEventInhibitionFlg());
    setEventInhibitionState(otherData.getEventInhibitionState());
  }

  /**
   * The key is composite, so two rows with the same notifyId but different priority give different
   * keys. It uses the holder's current values: changing notifyId or priority afterwards changes
   * the key the next call returns.
   */
  public NotifyEventInfoPK getPrimaryKey(){
    return new NotifyEventInfoPK(
      this.getNotifyId(),
      this.getPriority()
    );
    }

  public String getNotifyId()
  {
    return this.notifyId;
  }

  public void setNotifyId(String notifyId)
  {
    this.notifyId = notifyId;
  }

  public Integer getPriority()
  {
    return this.priority;
  }

  public void setPriority(Integer priority)
  {
    this.priority = priority;
  }

  public Integer getEventNormalFlg()
  {
    return this.eventNormalFlg;
  }

  public void setEventNormalFlg(Integer eventNormalFlg)
  {
    this.eventNormalFlg = eventNormalFlg;
  }

  public Integer getEventNormalState()
  {
    return this.eventNormalState;
  }

  public void setEventNormalState(Integer eventNormalState)
  {
    this.eventNormalState = eventNormalState;
  }

  public Integer getEventInhibitionFlg()
  {
    return this.eventInhibitionFlg;
  }

  public void setEventInhibitionFlg(Integer eventInhibitionFlg)
  {
    this.eventInhibitionFlg = eventInhibitionFlg;
  }

  public Integer getEventInhibitionState()
  {
    return this.eventInhibitionState;
  }

  public void setEventInhibitionState(Integer eventInhibitionState)
  {
    this.eventInhibitionState = eventInhibitionState;
  }

  /**
   * Prints the fields in declaration order, separated by single spaces, with null shown as null.
   * For notifyId A, priority 1 and the rest unset, the result is {notifyId=A priority=1
   * eventNormalFlg=null eventNormalState=null eventInhibitionFlg=null eventInhibitionState=null}.
   */
  public String toString() {
    StringBuffer str = new StringBuffer("{");
    str.append("notifyId=" + getNotifyId()).append( " " ).append( "priority=" + getPriority()).append( " " ).append( "eventNormalFlg=" + getEventNormalFlg()).append( " " ).append( "eventNormalState=" + getEventNormalState()).append( " " ).append( "eventInhibitionFlg=" + getEventInhibitionFlg()).append( " " ).append( "eventInhibitionState=" + getEventInhibitionState());
    str.append('}');
    return str.toString();
  }

  /**
   * Accepts any instance of this class or a subclass; anything else, including null, is unequal. A
   * field counts as equal when both sides are null or equals holds. Once lEquals turns false, the
   * && skips the remaining equals calls.
   */
  public boolean equals(Object pOther) {
    if (pOther instanceof NotifyEventInfoData) {
      NotifyEventInfoData lTest = (NotifyEventInfoData)pOther;
      boolean lEquals = true;
      if (this.notifyId == null)
        lEquals = (lEquals) && (lTest.notifyId == null);
      else
        lEquals = (lEquals) && (this.notifyId.equals(lTest.notifyId));

      if (this.priority == null)
        lEquals = (lEquals) && (lTest.priority == null);
      else
        lEquals = (lEquals) && (this.priority.equals(lTest.priority));

      if (this.eventNormalFlg == null)
        lEquals = (lEquals) && (lTest.eventNormalFlg == null);
      else
        lEquals = (lEquals) && (this.eventNormalFlg.equals(lTest.eventNormalFlg));

      if (this.eventNormalState == null)
        lEquals = (lEquals) && (lTest.eventNormalState == null);
      else
        lEquals = (lEquals) && (this.eventNormalState.equals(lTest.eventNormalState));

      if (this.eventInhibitionFlg == null)
        lEquals = (lEquals) && (lTest.eventInhibitionFlg == null);
      else
        lEquals = (lEquals) && (this.eventInhibitionFlg.equals(lTest.eventInhibitionFlg));

      if (this.eventInhibitionState == null)
        lEquals = (lEquals) && (lTest.eventInhibitionState == null);
      else
        lEquals = (lEquals) && (this.eventInhibitionState.equals(lTest.eventInhibitionState));


      return lEquals;
    }
    return false;
  }

  /**
   * Folds the same six fields as equals in the same order, using 0 for null, so equal holders
   * always hash alike. Starting at 17, a null notifyId and a null priority give 17*37=629 and then
   * 629*37=23273. Larger values wrap silently in int arithmetic.
   */
  public int hashCode() {
    int result = 17;

    result = 37 * result + ((this.notifyId != null) ? this.notifyId.hashCode() : 0);

    result = 37 * result + ((this.priority != null) ? this.priority.hashCode() : 0);

    result = 37 * result + ((this.eventNormalFlg != null) ? this.eventNormalFlg.hashCode() : 0);

    result = 37 * result + ((this.eventNormalState != null) ? this.eventNormalState.hashCode() : 0);

    result = 37 * result + ((this.eventInhibitionFlg != null) ? this.eventInhibitionFlg.hashCode() : 0);

    result = 37 * result + ((this.eventInhibitionState != null) ? this.eventInhibitionState.hashCode() : 0);

    return result;
  }
}
