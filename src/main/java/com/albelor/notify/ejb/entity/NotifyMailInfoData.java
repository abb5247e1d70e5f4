/*
 * Carries the six fields of one mail setting as a detached value object, with one getter and
 * setter per field and no reference back to the stored row.
 */
package com.albelor.notify.ejb.entity;

/**
 * Serializable holder of one mail setting, filled by NotifyMailInfoCMP.getData.
 */
@SuppressWarnings("serial")
public class NotifyMailInfoData
  implements java.io.Serializable
{
  private String notifyId;
  private Integer priority;
  private String mailTemplateId;
  private Integer mailFlg;
  private Integer mailInhibitionFlg;
  /**
   * Stored as given; nothing here checks the address format.
   */
  private String mailAddress;

  /**
   * All fields start null. Without equals or hashCode, holders compare by identity, so the test
   * checks each getter instead.
   */
  public NotifyMailInfoData()
  {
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

  public String getMailTemplateId()
  {
    return this.mailTemplateId;
  }

  public void setMailTemplateId(String mailTemplateId)
  {
    this.mailTemplateId = mailTemplateId;
  }

  public Integer getMailFlg()
  {
    return this.mailFlg;
  }

  public void setMailFlg(Integer mailFlg)
  {
    this.mailFlg = mailFlg;
  }

  public Integer getMailInhibitionFlg()
  {
    return this.mailInhibitionFlg;
  }

  public void setMailInhibitionFlg(Integer mailInhibitionFlg)
  {
    this.mailInhibitionFlg = mailInhibitionFlg;
  }

  public String getMailAddress()
  {
    return this.mailAddress;
  }

  public void setMailAddress(String mailAddress)
  {
    this.mailAddress = mailAddress;
  }
}
