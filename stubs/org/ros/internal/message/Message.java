// Stand-in for rosjava's Message, the supertype of every message interface; no member of it is called here.
package org.ros.internal.message;

/**
 * Empty in this stub; rosjava's Message declares toRawMessage().
 */
public interface Message {
}
