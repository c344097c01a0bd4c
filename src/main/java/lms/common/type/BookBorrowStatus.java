/*
 * Enumerates four borrow states; each ordinal follows this declaration order.
 */
package lms.common.type;

public enum BookBorrowStatus {
  Requested,
  Cancelled,

  Borrowed,
  Returned,
  ;
}
