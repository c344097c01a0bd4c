/*
 * Enumerates five book item states; reordering the constants changes their ordinals.
 */
package lms.common.type;

public enum BookItemStatus {
  UnBorrowable,
  Borrowable,
  Requested,
  Borrowed,
  Junked,
  ;
}
