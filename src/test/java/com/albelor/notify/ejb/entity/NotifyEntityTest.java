/*
 * Runs each entity against a real embedded container: one container and naming context are created
 * before the first test and closed after the last, and every test looks its homes up by name.
 * Because the container is shared, each test uses its own notifyId per entity type, so the order
 * in which JUnit runs them does not matter; reusing an id would make a later create fail as a
 * duplicate.
 */
package com.albelor.notify.ejb.entity;

import static org.junit.Assert.*;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.ejb.EJBException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.embeddable.EJBContainer;
import javax.naming.Context;
import javax.naming.InitialContext;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each job through the homes, looked up by JNDI_NAME in one embedded OpenEJB for the whole class.
 */
public class NotifyEntityTest
{
  /**
   * Fixed timestamps let assertEquals compare the stored dates exactly, down to the fractional
   * part.
   */
  private static final Timestamp REG = Timestamp.valueOf("2026-01-02 03:04:05.0");
  private static final Timestamp UPD = Timestamp.valueOf("2026-02-03 04:05:06.0");
  /**
   * Priority 1 is the second key half for every compound-key setting created here.
   */
  private static final Integer P1 = Integer.valueOf(1);

  private static EJBContainer container;
  private static Context ctx;

  @BeforeClass
  public static void start() throws Exception {
    Properties props = new Properties();
    props.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
    container = EJBContainer.createEJBContainer(props);
    ctx = new InitialContext(props);
  }

  @AfterClass
  public static void stop() {
    container.close();
  }

  /**
   * The cast is unchecked and erased, so a wrong target type fails with ClassCastException where
   * the result is assigned, not inside the lookup.
   */
  @SuppressWarnings("unchecked")
  private static <T> T home(String jndiName) throws Exception {
    return (T)ctx.lookup(jndiName);
  }

  private static NotifyInfo createInfo(String notifyId) throws Exception {
    NotifyInfoHome home = home(NotifyInfoHome.JNDI_NAME);
    // The int literals are boxed to the Integer parameters; the user names go in as regUser then
    // updateUser.
    return home.create(notifyId, "disk full", 2, 1, 3, 60, REG, UPD, "reg", "upd", 1);
  }

  @Test
  public void notifyInfoLifecycle() throws Exception {
    NotifyInfoHome home = home(NotifyInfoHome.JNDI_NAME);
    createInfo("INFO01");
    NotifyInfo found = home.findByPrimaryKey("INFO01");
    assertEquals("INFO01", found.getNotifyId());
    assertEquals("disk full", found.getDescription());
    assertEquals(Integer.valueOf(2), found.getNotifyType());
    assertEquals(Integer.valueOf(1), found.getInhibitionFlg());
    assertEquals(Integer.valueOf(3), found.getInhibitionFrequency());
    assertEquals(Integer.valueOf(60), found.getInhibitionPeriod());
    assertEquals(REG, found.getRegDate());
    assertEquals(UPD, found.getUpdateDate());
    assertEquals("reg", found.getRegUser());
    assertEquals("upd", found.getUpdateUser());
    assertEquals(Integer.valueOf(1), found.getValidFlg());

    // The setter on the remote object writes through to the entity, so the fresh find on the next
    // line sees the change.
    found.setDescription("disk almost full");
    assertEquals("disk almost full", home.findByPrimaryKey("INFO01").getDescription());
    List<String> ids = new ArrayList<String>();
    // findAll returns a raw Collection, so each element is cast; only membership is checked
    // because other tests may have added rows.
    for (Object o : home.findAll()) {
      ids.add(((NotifyInfo)o).getNotifyId());
    }
    assertTrue(ids.contains("INFO01"));

    NotifyInfoLocalHome localHome = home(NotifyInfoLocalHome.JNDI_NAME);
    try {
      // Same key as the row above; the create must throw EJBException, and the find below shows
      // the stored description was not overwritten.
      localHome.create("INFO01", "other", 0, 0, 0, 0, REG, UPD, "x", "y", 0);
      fail("a second create with the same notifyId was accepted");
    } catch (EJBException expected) {
    }
    assertEquals("disk almost full", localHome.findByPrimaryKey("INFO01").getDescription());

    // After remove, the finder must throw ObjectNotFoundException rather than return a stale
    // object.
    found.remove();
    try {
      home.findByPrimaryKey("INFO01");
      fail("a removed NotifyInfo was found");
    } catch (ObjectNotFoundException expected) {
    }
  }

  @Test
  public void eventInfoThroughBothHomes() throws Exception {
    NotifyEventInfoLocalHome localHome = home(NotifyEventInfoLocalHome.JNDI_NAME);
    NotifyEventInfoHome home = home(NotifyEventInfoHome.JNDI_NAME);
    // Created through the local home and read through the remote one, so both views must reach the
    // same row.
    localHome.create("EVENT01", P1, 1, 2, 3, 4);
    NotifyEventInfoPK key = new NotifyEventInfoPK("EVENT01", P1);
    NotifyEventInfoData data = home.findByPrimaryKey(key).getData();
    // Compares whole holders, so the result depends on NotifyEventInfoData.equals; the next line
    // checks that the key the holder reports equals the one used to find it.
    assertEquals(new NotifyEventInfoData("EVENT01", P1, 1, 2, 3, 4), data);
    assertEquals(key, data.getPrimaryKey());
    List<NotifyEventInfoPK> keys = new ArrayList<NotifyEventInfoPK>();
    for (Object o : home.findAll()) {
      keys.add(((NotifyEventInfo)o).getData().getPrimaryKey());
    }
    assertTrue(keys.contains(key));
  }

  @Test
  public void mailInfo() throws Exception {
    NotifyMailInfoHome home = home(NotifyMailInfoHome.JNDI_NAME);
    home.create("MAIL01", P1, "TEMPLATE01", 1, 0, "ops@example.com");
    NotifyMailInfoData data = home.findByPrimaryKey(new NotifyMailInfoPK("MAIL01", P1)).getData();
    assertEquals("MAIL01", data.getNotifyId());
    assertEquals(P1, data.getPriority());
    assertEquals("TEMPLATE01", data.getMailTemplateId());
    assertEquals(Integer.valueOf(1), data.getMailFlg());
    assertEquals(Integer.valueOf(0), data.getMailInhibitionFlg());
    assertEquals("ops@example.com", data.getMailAddress());
  }

  @Test
  public void logEscalateInfoThroughBothHomes() throws Exception {
    NotifyLogEscalateInfoLocalHome localHome = home(NotifyLogEscalateInfoLocalHome.JNDI_NAME);
    NotifyLogEscalateInfoHome home = home(NotifyLogEscalateInfoHome.JNDI_NAME);
    localHome.create("ESC01", P1, 1, 0, "disk full", 3, 16, 1, "loghost", 514);
    NotifyLogEscalateInfoPK key = new NotifyLogEscalateInfoPK("ESC01", P1);
    NotifyLogEscalateInfoData data = home.findByPrimaryKey(key).getData();
    assertEquals("ESC01", data.getNotifyId());
    assertEquals(P1, data.getPriority());
    assertEquals(Integer.valueOf(1), data.getEscalateFlg());
    assertEquals(Integer.valueOf(0), data.getEscalateInhibitionFlg());
    assertEquals("disk full", data.getEscalateMessage());
    assertEquals(Integer.valueOf(3), data.getSyslogPriority());
    assertEquals(Integer.valueOf(16), data.getSyslogFacility());
    assertEquals(Integer.valueOf(1), data.getEscalateFacilityFlg());
    assertEquals("loghost", data.getEscalateFacility());
    assertEquals(Integer.valueOf(514), data.getEscalatePort());
    List<NotifyLogEscalateInfoPK> keys = new ArrayList<NotifyLogEscalateInfoPK>();
    for (Object o : home.findAll()) {
      NotifyLogEscalateInfoData each = ((NotifyLogEscalateInfo)o).getData();
      // The log escalation holder has no key accessor, so the key is rebuilt from its two key
      // fields before the contains check.
      keys.add(new NotifyLogEscalateInfoPK(each.getNotifyId(), each.getPriority()));
    }
    assertTrue(keys.contains(key));
  }

  @Test
  public void notifyInfoRelationship() throws Exception {
    createInfo("REL01");
    NotifyInfoLocal info = ((NotifyInfoLocalHome)home(NotifyInfoLocalHome.JNDI_NAME)).findByPrimaryKey("REL01");
    NotifyEventInfoLocalHome eventHome = home(NotifyEventInfoLocalHome.JNDI_NAME);
    NotifyLogEscalateInfoLocalHome escalateHome = home(NotifyLogEscalateInfoLocalHome.JNDI_NAME);
    // The relationship exists only on the local view, so the object returned by the local create
    // gets the link directly.
    eventHome.create("REL01", P1, 1, 0, 0, 0).setNotifyInfo(info);
    escalateHome.create("REL01", P1, 1, 0, null, null, null, null, null, null).setNotifyInfo(info);
    assertEquals("REL01", eventHome.findByPrimaryKey(new NotifyEventInfoPK("REL01", P1)).getNotifyInfo().getNotifyId());
    assertEquals("REL01", escalateHome.findByPrimaryKey(new NotifyLogEscalateInfoPK("REL01", P1)).getNotifyInfo().getNotifyId());
  }

  @Test
  public void notifyInfoSnapshot() throws Exception {
    // getData is taken straight from the remote object that create returned, without a separate
    // find.
    NotifyInfoData data = createInfo("SNAP01").getData();
    assertEquals(new NotifyInfoData("SNAP01", "disk full", 2, 1, 3, 60, REG, UPD, "upd", "reg", 1), data);
    NotifyInfoData copy = new NotifyInfoData(data);
    assertEquals(data, copy);
    assertEquals(data.hashCode(), copy.hashCode());
    // The assertion below holds only if the copy shares no state with data, since only the copy's
    // validFlg is changed.
    copy.setValidFlg(0);
    assertFalse(data.equals(copy));
  }
}
