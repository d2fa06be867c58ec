package com.dorlenex.finance.jpa.category;

import com.dorlenex.finance.ResultPage;
import com.dorlenex.finance.domain.user.Category;
import com.dorlenex.finance.jpa.reactive.ReactiveEntityManager;
import com.dorlenex.finance.providers.CategoryProvider;
import com.dorlenex.finance.security.AuthenticationFacade;
import com.dorlenex.lang.collection.Sequence;
import com.dorlenex.lang.control.Optional;

@io.micronaut.core.annotation.Generated
class $CategoryProviderJpa$Definition$Intercepted extends CategoryProviderJpa
    implements io.micronaut.aop.Intercepted {
  private final io.micronaut.aop.Interceptor[][] interceptors;

  private final io.micronaut.inject.ExecutableMethod[] proxyMethods =
      new io.micronaut.inject.ExecutableMethod[5];

  /** Calls the original implementation, bypassing the interceptors. */
  Optional<Category> $$access$$lookup(long id) {
    return super.lookup(id);
  }

  /**
   * @param id The ID of a {@link Category}
   * @return An optional holding the category if one could be found.
   */
  @Override
  public Optional<Category> lookup(long id) {
    final io.micronaut.aop.chain.InterceptorChain<$CategoryProviderJpa$Definition$Intercepted, Optional<Category>>
        chain =
            new io.micronaut.aop.chain.MethodInterceptorChain<
                $CategoryProviderJpa$Definition$Intercepted, Optional<Category>>(
                this.interceptors[0], this, proxyMethods[0], new Object[] {id});
    return chain.proceed();
  }

  Optional<Category> $$access$$lookup(String name) {
    return super.lookup(name);
  }

  /**
   * @param name The name of a {@link Category}
   * @return An optional holding the category if one could be found.
   */
  @Override
  public Optional<Category> lookup(String name) {
    final io.micronaut.aop.chain.InterceptorChain<$CategoryProviderJpa$Definition$Intercepted, Optional<Category>>
        chain =
            new io.micronaut.aop.chain.MethodInterceptorChain<
                $CategoryProviderJpa$Definition$Intercepted, Optional<Category>>(
                this.interceptors[1], this, proxyMethods[1], new Object[] {name});
    return chain.proceed();
  }

  ResultPage<Category> $$access$$lookup(CategoryProvider.FilterCommand command) {
    return super.lookup(command);
  }

  /**
   * @param command The command to filter the possible related results on.
   * @return A page holding the matching categories.
   */
  @Override
  public ResultPage<Category> lookup(CategoryProvider.FilterCommand command) {
    final io.micronaut.aop.chain.InterceptorChain<$CategoryProviderJpa$Definition$Intercepted, ResultPage<Category>>
        chain =
            new io.micronaut.aop.chain.MethodInterceptorChain<
                $CategoryProviderJpa$Definition$Intercepted, ResultPage<Category>>(
                this.interceptors[2], this, proxyMethods[2], new Object[] {command});
    return chain.proceed();
  }

  Sequence<Category> $$access$$lookup() {
    return super.lookup();
  }

  /**
   * @return A sequence holding the categories.
   */
  @Override
  public Sequence<Category> lookup() {
    final io.micronaut.aop.chain.InterceptorChain<$CategoryProviderJpa$Definition$Intercepted, Sequence<Category>>
        chain =
            new io.micronaut.aop.chain.MethodInterceptorChain<
                $CategoryProviderJpa$Definition$Intercepted, Sequence<Category>>(
                this.interceptors[3], this, proxyMethods[3]);
    return chain.proceed();
  }

  boolean $$access$$supports(Class clazz) {
    return super.supports(clazz);
  }

  /**
   * @param clazz The class to check if it is supported
   * @return True if the category provider supports the class
   */
  @Override
  public boolean supports(Class clazz) {
    final io.micronaut.aop.chain.InterceptorChain<$CategoryProviderJpa$Definition$Intercepted, Boolean> chain =
        new io.micronaut.aop.chain.MethodInterceptorChain<$CategoryProviderJpa$Definition$Intercepted, Boolean>(
            this.interceptors[4], this, proxyMethods[4], new Object[] {clazz});
    return chain.proceed();
  }

  public $CategoryProviderJpa$Definition$Intercepted(
      AuthenticationFacade authenticationFacade,
      ReactiveEntityManager entityManager,
      io.micronaut.context.BeanResolutionContext $beanResolutionContext,
      io.micronaut.context.BeanContext $beanContext,
      io.micronaut.context.Qualifier $qualifier,
      java.util.List $interceptors,
      io.micronaut.aop.InterceptorRegistry $interceptorRegistry) {
    super(authenticationFacade, entityManager);
    this.interceptors = new io.micronaut.aop.Interceptor[5][];
    final $CategoryProviderJpa$Definition$Exec $definitionExecutableMethods =
        new $CategoryProviderJpa$Definition$Exec(true);
    proxyMethods[0] = $definitionExecutableMethods.getExecutableMethodByIndex(0);
    this.interceptors[0] =
        io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors(
            $interceptorRegistry, proxyMethods[0], $interceptors);
    proxyMethods[1] = $definitionExecutableMethods.getExecutableMethodByIndex(1);
    this.interceptors[1] =
        io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors(
            $interceptorRegistry, proxyMethods[1], $interceptors);
    proxyMethods[2] = $definitionExecutableMethods.getExecutableMethodByIndex(2);
    this.interceptors[2] =
        io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors(
            $interceptorRegistry, proxyMethods[2], $interceptors);
    proxyMethods[3] = $definitionExecutableMethods.getExecutableMethodByIndex(3);
    this.interceptors[3] =
        io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors(
            $interceptorRegistry, proxyMethods[3], $interceptors);
    proxyMethods[4] = $definitionExecutableMethods.getExecutableMethodByIndex(4);
    this.interceptors[4] =
        io.micronaut.aop.chain.InterceptorChain.resolveAroundInterceptors(
            $interceptorRegistry, proxyMethods[4], $interceptors);
  }
}
