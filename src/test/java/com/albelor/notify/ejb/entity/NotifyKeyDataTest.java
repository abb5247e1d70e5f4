/*
 * Checks with plain JUnit that the primary-key and data classes keep consistent equals and
 * hashCode rules. Each test builds matching, differing and foreign-type objects and passes them to
 * one shared assertion helper.
 */
package com.albelor.notify.ejb.entity;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * The equality rules that the finders and callers rest on, outside the container.
 */
public class NotifyKeyDataTest
{
  private static final Integer P1 = Integer.valueOf(1);
  private static final Integer P2 = Integer.valueOf(2);

  /**
   * Two empty objects must be equal with equal hashes, yet never equal a filled key in either
   * direction; equal field values must give equal hashes; a differing field, another type or null
   * must each compare unequal.
   */
  private static void assertEqualityRules(Object empty, Object otherEmpty, Object key, Object sameKey, Object otherKey, Object otherType) {
    assertEquals(empty, otherEmpty);
    assertEquals(empty.hashCode(), otherEmpty.hashCode());
    assertFalse(empty.equals(key));
    assertFalse(key.equals(empty));
    assertEquals(key, sameKey);
    assertEquals(key.hashCode(), sameKey.hashCode());
    assertFalse(key.equals(otherKey));
    assertFalse(key.equals(otherType));
    assertFalse(key.equals(null));
  }

  @Test
  public void primaryKeysEqualOnBothFields() {
    // The foreign-type argument is another key class holding the same "A" and P1, so equality must
    // check the class, not just the field values.
    assertEqualityRules(new NotifyEventInfoPK(), new NotifyEventInfoPK(null, null), new NotifyEventInfoPK("A", P1),
      new NotifyEventInfoPK("A", P1), new NotifyEventInfoPK("A", P2), new NotifyMailInfoPK("A", P1));
    assertEqualityRules(new NotifyMailInfoPK(), new NotifyMailInfoPK(null, null), new NotifyMailInfoPK("A", P1),
      new NotifyMailInfoPK("A", P1), new NotifyMailInfoPK("B", P1), new NotifyLogEscalateInfoPK("A", P1));
    assertEqualityRules(new NotifyLogEscalateInfoPK(), new NotifyLogEscalateInfoPK(null, null), new NotifyLogEscalateInfoPK("A", P1),
      new NotifyLogEscalateInfoPK("A", P1), new NotifyLogEscalateInfoPK("A", P2), new NotifyEventInfoPK("A", P1));
  }

  @Test
  public void dataHoldersEqualOnEveryFieldWithNulls() {
    NotifyEventInfoData event = new NotifyEventInfoData("A", P1, null, null, null, P2);
    // The copy starts equal to event; setting its inhibition state from P2 to null must make it
    // unequal, so a null field must be compared, not skipped.
    NotifyEventInfoData otherState = new NotifyEventInfoData(event);
    otherState.setEventInhibitionState(null);
    assertEqualityRules(new NotifyEventInfoData(), new NotifyEventInfoData(), event,
      new NotifyEventInfoData(event), otherState, event.getPrimaryKey());
    NotifyInfoData info = new NotifyInfoData("A", null, P1, null, null, null, null, null, "upd", "reg", P1);
    NotifyInfoData otherUser = new NotifyInfoData(info);
    // Only regUser changes, from "reg" to "upd", so it must count toward equality; the String "A"
    // equals the first field's value but is still a foreign type.
    otherUser.setRegUser("upd");
    assertEqualityRules(new NotifyInfoData(), new NotifyInfoData(), info,
      new NotifyInfoData(info), otherUser, "A");
  }
}
