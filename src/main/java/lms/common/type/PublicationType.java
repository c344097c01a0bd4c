/*
 * Enumerates publication kinds; All is a constant alongside Book and Periodical.
 */
package lms.common.type;

public enum PublicationType {
  Book,
  Periodical,
  All,
  ;
}
