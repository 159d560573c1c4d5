package com.ibm.issw.migr.resources.jms.connectionfactories;

/**
 * Specifies the readAhead parameter. readAhead is an optimization which allows messages
 * to be sent to the client in blocks. In general this increases performance but if application
 * message consumption is unbalanced it may prevent other consumers on the same destination
 * from using the same messages.
 */
public enum readAheadType {

  /** Uses the value specified for the readAheadDefault parameter on the connection. */
  Default,

  /** Readahead is enabled. */
  AlwaysOn,

  /** Readahead is disabled. */
  AlwaysOff
}
