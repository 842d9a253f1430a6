// Stand-in for rosjava's message factory: a proxy of the interface named by a _TYPE keeps its fields.
package org.ros.message;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * In this stub MessageFactory is a class created with new, and it backs each type with a map-based
 * proxy found from the type name; rosjava declares MessageFactory as an interface.
 */
public class MessageFactory {
  public <T> T newFromType(String messageType) {
    try {
      return newMessage(Class.forName(messageType.replace('/', '.')));
    } catch (ClassNotFoundException e) {
      throw new IllegalArgumentException("Unknown message type: " + messageType, e);
    }
  }

  @SuppressWarnings("unchecked")
  private <T> T newMessage(Class<?> type) {
    return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, new Fields());
  }

  private Object initialValue(Class<?> type) {
    if (type.isPrimitive()) return Array.get(Array.newInstance(type, 1), 0);
    if (type == String.class) return "";
    if (type.isArray()) return Array.newInstance(type.getComponentType(), 0);
    if (type == List.class) return new ArrayList<>();
    if (type == Time.class) return new Time();
    return newMessage(type);
  }

  private class Fields extends HashMap<String, Object> implements InvocationHandler {
    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
      String name = method.getName();
      switch (name) {
        case "toString": return toString();
        case "hashCode": return hashCode();
        case "equals":
          return args[0] != null && Proxy.isProxyClass(args[0].getClass())
              && equals(Proxy.getInvocationHandler(args[0]));
      }
      if (name.startsWith("set")) {
        put(name.substring(3), args[0]);
        return null;
      }
      return computeIfAbsent(name.substring(3), field -> initialValue(method.getReturnType()));
    }
  }
}
