/*
 * Abstract base adding nothing beyond the DbCacheable contract.
 */
package com.tencent.component.cache.database;

public abstract class DbCacheData
  implements DbCacheable
{
}
