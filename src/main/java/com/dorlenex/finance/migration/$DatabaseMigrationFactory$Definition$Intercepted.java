package com.dorlenex.finance.migration;

import com.dorlenex.finance.core.DataSourceMigration;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.env.Environment;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

@Generated
class $DatabaseMigrationFactory$Definition$Intercepted extends DatabaseMigrationFactory implements Intercepted {
  private final Interceptor[][] interceptors;

  private final ExecutableMethod[] proxyMethods = new ExecutableMethod[1];

  // Direct call to the original method, used by the executable method at the end of the interceptor chain
  DataSourceMigration $$access$$datasourceMigration(MigrationDatasourceConfiguration config) {
    return super.datasourceMigration(config);
  }

  @Override
  public DataSourceMigration datasourceMigration(MigrationDatasourceConfiguration config) {
    return (DataSourceMigration) new MethodInterceptorChain(interceptors[0],this,proxyMethods[0],new Object[]{config}).proceed();
  }

  public $DatabaseMigrationFactory$Definition$Intercepted(Environment environment,
      BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Qualifier $qualifier, List $interceptors,
      InterceptorRegistry $interceptorRegistry) {
    super(environment);
    this.interceptors=new Interceptor[1][];
    $DatabaseMigrationFactory$Definition$Exec $ex=new $DatabaseMigrationFactory$Definition$Exec(true);
    proxyMethods[0]=$ex.getExecutableMethodByIndex(0);
    interceptors[0]=InterceptorChain.resolveAroundInterceptors($interceptorRegistry,proxyMethods[0],$interceptors);
  }
}
