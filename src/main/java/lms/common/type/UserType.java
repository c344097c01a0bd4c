/*
 * Enumerates four user types; valueOf is case-sensitive, so it accepts "Staff" but not "staff".
 */
package lms.common.type;

public enum UserType {
  Student,
  Staff,
  Professor,

  Librarian,
  ;
}
