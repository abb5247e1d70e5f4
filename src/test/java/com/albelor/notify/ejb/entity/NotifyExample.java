/*
 * Runs a full create, link and read cycle against the entity homes in a fresh embedded container
 * and writes the results to standard output. It needs all three command-line arguments; with
 * fewer, the args access throws ArrayIndexOutOfBoundsException before anything is created, and the
 * finally block still closes the container.
 */
package com.albelor.notify.ejb.entity;

import java.sql.Timestamp;
import java.util.Properties;

import javax.ejb.embeddable.EJBContainer;
import javax.naming.Context;
import javax.naming.InitialContext;

/**
 * Starts the beans in embedded OpenEJB and does a caller's part: creates a notification definition
 * with one event, mail and log-escalation setting, links them and prints what the homes give back.
 * Arguments: notifyId, description, mail address.
 */
public class NotifyExample
{
  public static void main(String[] args) throws Exception {
    Properties props = new Properties();
    props.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
    EJBContainer container = EJBContainer.createEJBContainer(props);
    try {
      Context ctx = new InitialContext(props);
      NotifyInfoHome infoHome = (NotifyInfoHome)ctx.lookup(NotifyInfoHome.JNDI_NAME);
      // Both views of the definition and event homes are looked up because creating can go through
      // either, but linking needs local objects.
      NotifyInfoLocalHome infoLocalHome = (NotifyInfoLocalHome)ctx.lookup(NotifyInfoLocalHome.JNDI_NAME);
      NotifyEventInfoHome eventHome = (NotifyEventInfoHome)ctx.lookup(NotifyEventInfoHome.JNDI_NAME);
      NotifyEventInfoLocalHome eventLocalHome = (NotifyEventInfoLocalHome)ctx.lookup(NotifyEventInfoLocalHome.JNDI_NAME);
      NotifyMailInfoHome mailHome = (NotifyMailInfoHome)ctx.lookup(NotifyMailInfoHome.JNDI_NAME);
      NotifyLogEscalateInfoHome escalateHome = (NotifyLogEscalateInfoHome)ctx.lookup(NotifyLogEscalateInfoHome.JNDI_NAME);
      NotifyLogEscalateInfoLocalHome escalateLocalHome = (NotifyLogEscalateInfoLocalHome)ctx.lookup(NotifyLogEscalateInfoLocalHome.JNDI_NAME);

      String notifyId = args[0];
      Integer priority = Integer.valueOf(1);
      // One timestamp serves as both registration and update date.
      Timestamp now = new Timestamp(System.currentTimeMillis());
      infoHome.create(notifyId, args[1], 0, 1, 1, 60, now, now, "admin", "admin", 1);
      // Event and escalation settings are created through the local homes because setNotifyInfo
      // exists only on their local views; the mail setting gets no link, so its remote home
      // suffices.
      NotifyEventInfoLocal event = eventLocalHome.create(notifyId, priority, 1, 1, 0, 0);
      NotifyMailInfo mail = mailHome.create(notifyId, priority, "TEMPLATE01", 1, 0, args[2]);
      NotifyLogEscalateInfoLocal escalate = escalateLocalHome.create(notifyId, priority, 1, 0, "notify " + notifyId, 3, 1, 0, "localhost", 514);

      // The definition is found again through the local home since setNotifyInfo takes a
      // NotifyInfoLocal, not the remote object that create returned.
      NotifyInfoLocal info = infoLocalHome.findByPrimaryKey(notifyId);
      event.setNotifyInfo(info);
      escalate.setNotifyInfo(info);

      System.out.println("NotifyInfo: " + infoHome.findByPrimaryKey(notifyId).getData());
      for (Object o : infoHome.findAll()) {
        System.out.println("findAll: " + ((NotifyInfo)o).getData());
      }
      NotifyEventInfoPK eventKey = new NotifyEventInfoPK(notifyId, priority);
      // Field values come from the remote getData, while the linked notifyId must be read through
      // a local find.
      System.out.println("NotifyEventInfo: " + eventHome.findByPrimaryKey(eventKey).getData()
        + " notifyInfo=" + eventLocalHome.findByPrimaryKey(eventKey).getNotifyInfo().getNotifyId());
      NotifyMailInfoData mailData = mailHome.findByPrimaryKey(new NotifyMailInfoPK(notifyId, priority)).getData();
      System.out.println("NotifyMailInfo: " + mailData.getNotifyId() + " " + mailData.getPriority() + " " + mailData.getMailAddress());
      NotifyLogEscalateInfoPK escalateKey = new NotifyLogEscalateInfoPK(notifyId, priority);
      NotifyLogEscalateInfoData escalateData = escalateHome.findByPrimaryKey(escalateKey).getData();
      System.out.println("NotifyLogEscalateInfo: " + escalateData.getNotifyId() + " " + escalateData.getPriority() + " "
        + escalateData.getEscalateMessage() + " " + escalateData.getEscalateFacility() + ":" + escalateData.getEscalatePort()
        + " notifyInfo=" + escalateLocalHome.findByPrimaryKey(escalateKey).getNotifyInfo().getNotifyId());
    } finally {
      // Closing in finally shuts the container down even when a create or lookup throws.
      container.close();
    }
  }
}
