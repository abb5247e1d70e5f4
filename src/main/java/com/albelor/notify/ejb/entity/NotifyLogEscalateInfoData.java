/*
 * Carries the ten fields of one log escalation setting across the remote boundary as a plain value
 * object: each field has a getter and setter, and the holder keeps no reference to the stored row,
 * so changing it does not change the entity.
 */
package com.albelor.notify.ejb.entity;

/**
 * Serializable holder of one log escalation setting, filled by NotifyLogEscalateInfoCMP.getData.
 */
@SuppressWarnings("serial")
public class NotifyLogEscalateInfoData
  implements java.io.Serializable
{
  /**
   * Every field is a wrapper or String, so each can be null; the relationship test creates a
   * setting with null for the last six fields.
   */
  private String notifyId;
  private Integer priority;
  private Integer escalateFlg;
  private Integer escalateInhibitionFlg;
  private String escalateMessage;
  private Integer syslogPriority;
  private Integer syslogFacility;
  private Integer escalateFacilityFlg;
  private String escalateFacility;
  private Integer escalatePort;

  /**
   * Leaves every field null, so the filler must call each setter. No equals or hashCode is
   * declared, so two holders with the same values are unequal, and the test compares them field by
   * field.
   */
  public NotifyLogEscalateInfoData()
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

  public Integer getEscalateFlg()
  {
    return this.escalateFlg;
  }

  public void setEscalateFlg(Integer escalateFlg)
  {
    this.escalateFlg = escalateFlg;
  }

  public Integer getEscalateInhibitionFlg()
  {
    return this.escalateInhibitionFlg;
  }

  public void setEscalateInhibitionFlg(Integer escalateInhibitionFlg)
  {
    this.escalateInhibitionFlg = escalateInhibitionFlg;
  }

  public String getEscalateMessage()
  {
    return this.escalateMessage;
  }

  public void setEscalateMessage(String escalateMessage)
  {
    this.escalateMessage = escalateMessage;
  }

  public Integer getSyslogPriority()
  {
    return this.syslogPriority;
  }

  public void setSyslogPriority(Integer syslogPriority)
  {
    this.syslogPriority = syslogPriority;
  }

  public Integer getSyslogFacility()
  {
    return this.syslogFacility;
  }

  public void setSyslogFacility(Integer syslogFacility)
  {
    this.syslogFacility = syslogFacility;
  }

  public Integer getEscalateFacilityFlg()
  {
    return this.escalateFacilityFlg;
  }

  public void setEscalateFacilityFlg(Integer escalateFacilityFlg)
  {
    this.escalateFacilityFlg = escalateFacilityFlg;
  }

  public String getEscalateFacility()
  {
    return this.escalateFacility;
  }

  public void setEscalateFacility(String escalateFacility)
  {
    this.escalateFacility = escalateFacility;
  }

  public Integer getEscalatePort()
  {
    return this.escalatePort;
  }

  public void setEscalatePort(Integer escalatePort)
  {
    this.escalatePort = escalatePort;
  }
}
