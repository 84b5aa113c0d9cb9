/*
 * Checks that wrap and unwrap map Java and Scala target types onto each other, unrecognized values
 * included.
 */
package zio.aws.migrationhuborchestrator.model

import org.junit.Assert.assertEquals
import org.junit.Test
import software.amazon.awssdk.services.migrationhuborchestrator.model.{TargetType => JavaTargetType}

class TargetTypeTest {
  @Test def wrapAndUnwrap(): Unit =
    Seq(
      JavaTargetType.SINGLE -> TargetType.SINGLE,
      JavaTargetType.ALL -> TargetType.ALL,
      JavaTargetType.NONE -> TargetType.NONE,
      JavaTargetType.fromValue("other") -> TargetType.unknownToSdkVersion
    ).foreach { case (java, scala) =>
      // Both directions are asserted, so "other" must round-trip through unknownToSdkVersion to
      // the same Java constant.
      assertEquals(scala, TargetType.wrap(java))
      assertEquals(java, scala.unwrap)
    }
}
