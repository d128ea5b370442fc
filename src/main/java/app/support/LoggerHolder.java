/*
 * Holds one static logger slot shared by all callers; it starts as null.
 */
package app.support;

public abstract class LoggerHolder {
   public static s1.e_2 logger;
}
