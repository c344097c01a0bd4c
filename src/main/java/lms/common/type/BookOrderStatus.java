/*
 * Enumerates seven order states, declared from Requested through Arrived.
 */
package lms.common.type;

public enum BookOrderStatus {
  Requested,
  RequestCancelled,
  RequestDenied,
  Ordered,
  OrderCancelled,
  InTransit,
  Arrived,
  ;
}
