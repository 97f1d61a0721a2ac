package app.json.type;

import com.google.gson.internal.a_2;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Objects;

/**
 * Type token，用于持有泛型类型 T 的 Type reflection 对象。
 * <p>
 * 原理：Java 泛型擦除导致运行时无法获取泛型参数，但通过匿名内部类的 getGenericSuperclass()
 * 可以获取到实现类声明的泛型参数，从而恢复类型信息。
 */
public class TypeToken<T> {

  /** 泛型类型的完整 Type 对象（包含类型参数） */
  public final Type type;

  /** 泛型类型的原始类（擦除泛型后的 Class） */
  public final Class rawType;

  /** 缓存的 hashCode，避免重复计算 */
  public final int cachedHash;

  /**
   * 构造方法。
   * <p>
   * 通过 getGenericSuperclass() 获取子类声明的泛型超类，
   * 从中提取实际类型参数 T 的 Type 对象。
   */
  public TypeToken() {
    // 获取当前类的泛型父类
    // 对于匿名内部类 new TypeToken<List<String>>() {}，
    // 这里返回 ParameterizedType(TypeToken, List<String>)
    Type superclass = this.getClass().getGenericSuperclass();

    // 必须是直接继承 TypeToken 的 ParameterizedType（带泛型参数的类型）
    if (superclass instanceof ParameterizedType) {
      ParameterizedType parameterized = (ParameterizedType) superclass;
      // Only a direct subclass matches. A subclass of a subclass has another raw type and reaches
      // the final throw.
      if (parameterized.getRawType() == TypeToken.class) {
        // 提取第一个泛型参数（即 T 对应的实际类型）
        // ParameterizedType.getActualTypeArguments() 返回 [类型参数数组]
        this.type = a_2.a(parameterized.getActualTypeArguments()[0]);
        this.rawType = a_2.e(this.type);
        // The hash is taken once from the type produced by a_2.a, the same type equals compares.
        this.cachedHash = this.type.hashCode();
        return;
      }
    } else if (superclass == TypeToken.class) {
      // 未带泛型参数直接继承 TypeToken
      throw new IllegalStateException("TypeToken must be created with a type argument: new TypeToken<...>() {}; "
          + "When using code shrinkers (ProGuard, R8, ...) make sure that generic signatures are preserved.");
    }
    // Reached by indirect subclasses and by any superclass that is not parameterized, other than
    // TypeToken itself.
    throw new IllegalStateException("Must only create direct subclasses of TypeToken");
  }

  /**
   * 比较两个 TypeToken 是否相等。
   * 委托给 Gson 内部的类型比较方法进行深度类型比较。
   */
  public final boolean equals(Object o) {
    return o instanceof TypeToken && a_2.c(this.type, ((TypeToken) o).type);
  }

  /** 返回缓存的 hashCode，O(1) 时间复杂度 */
  public final int hashCode() {
    return this.cachedHash;
  }

  /** 返回类型描述字符串，便于调试 */
  public final String toString() {
    return a_2.g(this.type);
  }

  /**
   * 从给定的 Type 创建 TypeToken。
   * <p>
   * 与无参构造器不同，此方法允许直接传入任意 Type 对象。
   */
  public TypeToken(Type type) {
    // A null type throws NullPointerException here, before any field is assigned.
    Objects.requireNonNull(type);
    this.type = a_2.a(type);
    this.rawType = a_2.e(this.type);
    this.cachedHash = this.type.hashCode();
  }
}
