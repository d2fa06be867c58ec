package com.dorlenex.finance.migration;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.Introduced;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

@Generated
class $MigrationDatasourceConfiguration$Intercepted implements MigrationDatasourceConfiguration, Introduced {
   private final Interceptor[][] interceptors;
   private final ExecutableMethod[] proxyMethods = new ExecutableMethod[4];

   @Override
   public String[] getMigrationLocations() {
      return (String[])(new MethodInterceptorChain(this.interceptors[0], this, this.proxyMethods[0], new Object[0])).proceed();
   }

   @Override
   public String getPassword() {
      return (String)(new MethodInterceptorChain(this.interceptors[1], this, this.proxyMethods[1], new Object[0])).proceed();
   }

   @Override
   public String getUsername() {
      return (String)(new MethodInterceptorChain(this.interceptors[2], this, this.proxyMethods[2], new Object[0])).proceed();
   }

   @Override
   public String getUrl() {
      return (String)(new MethodInterceptorChain(this.interceptors[3], this, this.proxyMethods[3], new Object[0])).proceed();
   }

   public $MigrationDatasourceConfiguration$Intercepted(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Qualifier qualifier, List introductionInterceptors, InterceptorRegistry interceptorRegistry) {
      this.interceptors = new Interceptor[4][];
      $MigrationDatasourceConfiguration$Intercepted$Definition$Exec exec = new $MigrationDatasourceConfiguration$Intercepted$Definition$Exec();
      for (int i = 0; i < 4; i++) {
         this.proxyMethods[i] = exec.getExecutableMethodByIndex(i);
         this.interceptors[i] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.proxyMethods[i], introductionInterceptors);
      }
   }
}
