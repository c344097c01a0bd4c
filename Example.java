/*
 * Prints the BookItemStatus constant and ordinal for each argument; valueOf throws on unknown
 * names.
 */
import lms.common.type.BookItemStatus;

public class Example {
  public static void main(String[] args) {
    for (String name : args) {
      BookItemStatus status = BookItemStatus.valueOf(name);
      System.out.println(status + " " + status.ordinal());
    }
  }
}
