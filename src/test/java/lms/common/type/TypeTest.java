/*
 * Pins the declaration order and exact names of the lms.common.type enums, because values(),
 * ordinal and natural sorting all follow that order.
 */
package lms.common.type;

import static lms.common.type.BookOrderStatus.*;
import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class TypeTest {
  @Test
  public void librarianIsListedLast() {
    assertEquals("[Student, Staff, Professor, Librarian]", Arrays.toString(UserType.values()));
  }

  @Test
  public void allIsAPublicationType() {
    assertEquals("[Book, Periodical, All]", Arrays.toString(PublicationType.values()));
  }

  @Test
  public void itemStatusIsParsedFromExactName() {
    assertEquals(BookItemStatus.Junked, BookItemStatus.valueOf("Junked"));
    // valueOf matches names case-sensitively, so a lowercase spelling is rejected.
    assertThrows(IllegalArgumentException.class, () -> BookItemStatus.valueOf("junked"));
  }

  @Test
  public void requestStatesComeBeforeLoanStates() {
    assertEquals("[Requested, Cancelled, Borrowed, Returned]", Arrays.toString(BookBorrowStatus.values()));
  }

  @Test
  public void orderStatusesSortByLifecycle() {
    BookOrderStatus[] statuses = {Arrived, InTransit, Requested, Ordered};
    // Enums sort by ordinal, so this checks declaration order rather than alphabetical order.
    Arrays.sort(statuses);
    assertEquals("[Requested, Ordered, InTransit, Arrived]", Arrays.toString(statuses));
  }
}
