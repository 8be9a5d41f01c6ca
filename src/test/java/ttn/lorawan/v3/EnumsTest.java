/*
 * Checks that generated enums convert among constants, names, wire numbers and descriptors in both
 * directions.
 */
package ttn.lorawan.v3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class EnumsTest {

  @Test
  void enumsByNameNumberAndDescriptor() {
    // forNumber returns the shared constant, so identity holds and not just equality.
    assertSame(Enums.DownlinkPathConstraint.DOWNLINK_PATH_CONSTRAINT_NEVER,
        Enums.DownlinkPathConstraint.forNumber(2));
    assertEquals(1, Enums.DownlinkPathConstraint.valueOf("DOWNLINK_PATH_CONSTRAINT_PREFER_OTHER").getNumber());
    assertSame(Enums.State.STATE_SUSPENDED, Enums.State.forNumber(4));
    assertEquals(2, Enums.State.valueOf("STATE_REJECTED").getNumber());
    assertSame(Enums.ClusterRole.DEVICE_REPOSITORY, Enums.ClusterRole.forNumber(13));
    assertEquals(6, Enums.ClusterRole.valueOf("JOIN_SERVER").getNumber());

    // The full name carries the proto package, not the Java outer class.
    assertEquals("ttn.lorawan.v3.ClusterRole", Enums.ClusterRole.getDescriptor().getFullName());
    assertSame(Enums.getDescriptor(), Enums.State.getDescriptor().getFile());
    // valueOf with a value descriptor maps a descriptor entry back to its Java constant.
    assertEquals(Enums.ClusterRole.PACKET_BROKER_AGENT,
        Enums.ClusterRole.valueOf(Enums.ClusterRole.getDescriptor().findValueByName("PACKET_BROKER_AGENT")));
    assertEquals("STATE_FLAGGED", Enums.State.STATE_FLAGGED.getValueDescriptor().getName());
    // getIndex is the declaration position, not the wire number, though for NEVER both are 2.
    assertEquals(2, Enums.DownlinkPathConstraint.DOWNLINK_PATH_CONSTRAINT_NEVER.getValueDescriptor().getIndex());
  }
}
