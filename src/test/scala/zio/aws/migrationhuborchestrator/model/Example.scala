/*
 * Prints each command-line argument with its wrapped Scala target type and the Java constant name
 * that unwrapping returns.
 */
package zio.aws.migrationhuborchestrator.model

import software.amazon.awssdk.services.migrationhuborchestrator.model.{TargetType => JavaTargetType}

object Example {
  def main(args: Array[String]): Unit =
    args.foreach { arg =>
      val wrapped = TargetType.wrap(JavaTargetType.fromValue(arg))
      println(s"$arg -> $wrapped -> ${wrapped.unwrap.name}")
    }
}
