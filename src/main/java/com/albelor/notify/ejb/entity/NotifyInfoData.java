/*
 * Serializable value holder for one notify definition, carrying its eleven fields between the
 * entity and its clients in a single object. It is filled by the setters, by the all-fields
 * constructor or by copying another holder, and getPrimaryKey exposes notifyId as the key. equals
 * and hashCode compare and hash all eleven fields, null included. A holder is therefore a
 * full-value snapshot rather than an identity: two holders for the same notifyId differ if any
 * other field differs.
 */
package com.albelor.notify.ejb.entity;

import java.sql.Timestamp;

@SuppressWarnings("serial")
public class NotifyInfoData
  implements java.io.Serializable
{
  private String notifyId;
  private String description;
  private Integer notifyType;
  private Integer inhibitionFlg;
  private Integer inhibitionFrequency;
  private Integer inhibitionPeriod;
  private Timestamp regDate;
  private Timestamp updateDate;
  private String updateUser;
  private String regUser;
  private Integer validFlg;

  public NotifyInfoData()
  {
  }

  /**
   * Parameters follow the field order, with updateUser before regUser. NotifyInfoCMP.ejbPostCreate
   * takes regUser first, so arguments copied between the two must be swapped.
   */
  public NotifyInfoData(String notifyId, String description, Integer notifyType, Integer inhibitionFlg, Integer inhibitionFrequency, Integer inhibitionPeriod, Timestamp regDate, Timestamp updateDate, String updateUser, String regUser, Integer validFlg) {
    setNotifyId(notifyId);
    setDescription(description);
    setNotifyType(notifyType);
    setInhibitionFlg(inhibitionFlg);
    setInhibitionFrequency(inhibitionFrequency);
    setInhibitionPeriod(inhibitionPeriod);
    setRegDate(regDate);
    setUpdateDate(updateDate);
    setUpdateUser(updateUser);
    setRegUser(regUser);
    setValidFlg(validFlg);
  }

  /**
   * Shares every field reference with otherData. String and Integer values are immutable, but
   * regDate and updateDate point to the same Timestamp objects, so calling a mutator such as
   * setTime on one holder's timestamp changes the other's too. A null otherData throws
   * NullPointerException.
   */
  public NotifyInfoData(NotifyInfoData otherData) {
    setNotifyId(otherData.getNotifyId());
    setDescription(otherData.getDescription());
    setNotifyType(otherData.getNotifyType());
    setInhibitionFlg(otherData.getInhibitionFlg());
    setInhibitionFrequency(otherData.getInhibitionFrequency());
    setInhibitionPeriod(otherData.getInhibitionPeriod());
    setRegDate(otherData.getRegDate());
    setUpdateDate(otherData.getUpdateDate());
    setUpdateUser(otherData.getUpdateUser());
    setRegUser(otherData.getRegUser());
    setValidFlg(otherData.getValidFlg());
  }

  /**
   * The key is the single notifyId string, unlike the event info holder, whose key also includes
   * priority. It reflects the current notifyId, so a null id gives a null key.
   */
  public String getPrimaryKey(){
        return this.getNotifyId();
    }

   public String getNotifyId()
  {
    return this.notifyId;
  }

  public void setNotifyId(String notifyId)
  {
    this.notifyId = notifyId;
  }

  public String getDescription()
  {
    return this.description;
  }

  public void setDescription(String description)
  {
    this.description = description;
  }

  public Integer getNotifyType()
  {
    return this.notifyType;
  }

  public void setNotifyType(Integer notifyType)
  {
    this.notifyType = notifyType;
  }

  public Integer getInhibitionFlg()
  {
    return this.inhibitionFlg;
  }

  public void setInhibitionFlg(Integer inhibitionFlg)
  {
    this.inhibitionFlg = inhibitionFlg;
  }

  public Integer getInhibitionFrequency()
  {
    return this.inhibitionFrequency;
  }

  public void setInhibitionFrequency(Integer inhibitionFrequency)
  {
    this.inhibitionFrequency = inhibitionFrequency;
  }

  public Integer getInhibitionPeriod()
  {
    return this.inhibitionPeriod;
  }

  public void setInhibitionPeriod(Integer inhibitionPeriod)
  {
    this.inhibitionPeriod = inhibitionPeriod;
  }

  public Timestamp getRegDate()
  {
    return this.regDate;
  }

  public void setRegDate(Timestamp regDate)
  {
    this.regDate = regDate;
  }

  public Timestamp getUpdateDate()
  {
    return this.updateDate;
  }

  public void setUpdateDate(Timestamp updateDate)
  {
    this.updateDate = updateDate;
  }

  public String getUpdateUser()
  {
    return this.updateUser;
  }

  public void setUpdateUser(String updateUser)
  {
    this.updateUser = updateUser;
  }

  public String getRegUser()
  {
    return this.regUser;
  }

  public void setRegUser(String regUser)
  {
    this.regUser = regUser;
  }

  public Integer getValidFlg()
  {
    return this.validFlg;
  }

  public void setValidFlg(Integer validFlg)
  {
    this.validFlg = validFlg;
  }

  /**
   * Lists all eleven fields in declaration order as name=value, separated by one space. Nulls
   * print as null and timestamps use Timestamp.toString. For example, id X with only validFlg 1
   * set gives {notifyId=X description=null ... validFlg=1}.
   */
  public String toString() {
    StringBuffer str = new StringBuffer("{");
    str.append("notifyId=" + getNotifyId()).append( " " ).append( "description=" + getDescription()).append( " " ).append( "notifyType=" + getNotifyType()).append( " " ).append( "inhibitionFlg=" + getInhibitionFlg()).append( " " ).append( "inhibitionFrequency=" + getInhibitionFrequency()).append( " " ).append( "inhibitionPeriod=" + getInhibitionPeriod()).append( " " ).append( "regDate=" + getRegDate()).append( " " ).append( "updateDate=" + getUpdateDate()).append( " " ).append( "updateUser=" + getUpdateUser()).append( " " ).append( "regUser=" + getRegUser()).append( " " ).append( "validFlg=" + getValidFlg());
    str.append('}');
    return str.toString();
  }

  /**
   * Only instances of this class or a subclass can be equal; null and other types give false. A
   * field matches when both sides are null or equals holds; for regDate and updateDate that is
   * Timestamp.equals, which also compares nanoseconds. After the first mismatch, && skips further
   * equals calls, but the remaining null checks still run.
   */
  public boolean equals(Object pOther) {
    if (pOther instanceof NotifyInfoData) {
      NotifyInfoData lTest = (NotifyInfoData)pOther;
      boolean lEquals = true;
      if (this.notifyId == null)
        lEquals = (lEquals) && (lTest.notifyId == null);
      else
        lEquals = (lEquals) && (this.notifyId.equals(lTest.notifyId));

      if (this.description == null)
        lEquals = (lEquals) && (lTest.description == null);
      else
        lEquals = (lEquals) && (this.description.equals(lTest.description));

      if (this.notifyType == null)
        lEquals = (lEquals) && (lTest.notifyType == null);
      else
        lEquals = (lEquals) && (this.notifyType.equals(lTest.notifyType));

      if (this.inhibitionFlg == null)
        lEquals = (lEquals) && (lTest.inhibitionFlg == null);
      else
        lEquals = (lEquals) && (this.inhibitionFlg.equals(lTest.inhibitionFlg));

      if (this.inhibitionFrequency == null)
        lEquals = (lEquals) && (lTest.inhibitionFrequency == null);
      else
        lEquals = (lEquals) && (this.inhibitionFrequency.equals(lTest.inhibitionFrequency));

      if (this.inhibitionPeriod == null)
        lEquals = (lEquals) && (lTest.inhibitionPeriod == null);
      else
        lEquals = (lEquals) && (this.inhibitionPeriod.equals(lTest.inhibitionPeriod));

      if (this.regDate == null)
        lEquals = (lEquals) && (lTest.regDate == null);
      else
        lEquals = (lEquals) && (this.regDate.equals(lTest.regDate));

      if (this.updateDate == null)
        lEquals = (lEquals) && (lTest.updateDate == null);
      else
        lEquals = (lEquals) && (this.updateDate.equals(lTest.updateDate));

      if (this.updateUser == null)
        lEquals = (lEquals) && (lTest.updateUser == null);
      else
        lEquals = (lEquals) && (this.updateUser.equals(lTest.updateUser));

      if (this.regUser == null)
        lEquals = (lEquals) && (lTest.regUser == null);
      else
        lEquals = (lEquals) && (this.regUser.equals(lTest.regUser));

      if (this.validFlg == null)
        lEquals = (lEquals) && (lTest.validFlg == null);
      else
        lEquals = (lEquals) && (this.validFlg.equals(lTest.validFlg));


      return lEquals;
    }
    return false;
  }

  /**
   * Combines the fields in the same order as equals, starting at 17 and multiplying by 37 before
   * each field, with 0 for null, so holders that compare equal always hash equal. With notifyId
   * and description both null, the running value is 629 and then 23273. Int overflow wraps without
   * error, so the result may be negative.
   */
  public int hashCode() {
    int result = 17;

    result = 37 * result + ((this.notifyId != null) ? this.notifyId.hashCode() : 0);

    result = 37 * result + ((this.description != null) ? this.description.hashCode() : 0);

    result = 37 * result + ((this.notifyType != null) ? this.notifyType.hashCode() : 0);

    result = 37 * result + ((this.inhibitionFlg != null) ? this.inhibitionFlg.hashCode() : 0);

    result = 37 * result + ((this.inhibitionFrequency != null) ? this.inhibitionFrequency.hashCode() : 0);

    result = 37 * result + ((this.inhibitionPeriod != null) ? this.inhibitionPeriod.hashCode() : 0);

    result = 37 * result + ((this.regDate != null) ? this.regDate.hashCode() : 0);

    result = 37 * result + ((this.updateDate != null) ? this.updateDate.hashCode() : 0);

    result = 37 * result + ((this.updateUser != null) ? this.updateUser.hashCode() : 0);

    result = 37 * result + ((this.regUser != null) ? this.regUser.hashCode() : 0);

    result = 37 * result + ((this.validFlg != null) ? this.validFlg.hashCode() : 0);

    return result;
  }
}
