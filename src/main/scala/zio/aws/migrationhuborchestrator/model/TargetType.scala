/*
 * Mirrors the AWS SDK's Java TargetType enum as a sealed Scala trait, converting in with wrap and
 * back out with each case object's unwrap.
 */
package zio.aws.migrationhuborchestrator.model

import software.amazon.awssdk.services.migrationhuborchestrator.model.{TargetType => JavaTargetType}

/**
 * Sealed, so the compiler checks Scala matches over the four case objects for exhaustiveness.
 */
sealed trait TargetType {
  def unwrap: JavaTargetType
}
object TargetType {
  def wrap(value: JavaTargetType): TargetType =
    value match {
      // The SDK's marker for unrecognised service values maps to unknownToSdkVersion, whose unwrap
      // returns the same marker.
      case JavaTargetType.UNKNOWN_TO_SDK_VERSION => TargetType.unknownToSdkVersion
      case JavaTargetType.SINGLE                 => TargetType.SINGLE
      case JavaTargetType.ALL                    => TargetType.ALL
      case JavaTargetType.NONE                   => TargetType.NONE
    }

  case object unknownToSdkVersion extends TargetType {
    override def unwrap: JavaTargetType = JavaTargetType.UNKNOWN_TO_SDK_VERSION
  }

  case object SINGLE extends TargetType {
    override def unwrap: JavaTargetType = JavaTargetType.SINGLE
  }

  case object ALL extends TargetType {
    override def unwrap: JavaTargetType = JavaTargetType.ALL
  }

  case object NONE extends TargetType {
    override def unwrap: JavaTargetType = JavaTargetType.NONE
  }
}
