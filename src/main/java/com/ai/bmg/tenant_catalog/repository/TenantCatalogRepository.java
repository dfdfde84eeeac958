/*
 * Declares lookups of TenantCatalog records by catalog id and data status, by owning tenant, by
 * name and by parent catalog, including the root catalogs that have no parent; every method may
 * throw a checked Exception.
 */
package com.ai.bmg.tenant_catalog.repository;

import com.ai.abc.jpa.repository.CustomRepository;
import com.ai.bmg.tenant_catalog.model.TenantCatalog;

import java.io.Serializable;
import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * Registers the interface as a Spring repository component so it can be injected where catalogs
 * are read.
 */
@Repository
public interface TenantCatalogRepository extends CustomRepository<TenantCatalog, Serializable>  {

	List<TenantCatalog> findByParentCatalogIdIsNull() throws Exception;
	TenantCatalog findByTenantCatalogIdAndDataStatus(Long tenantCatalogId, String dataStatus) throws Exception;
	TenantCatalog findBySecTenantId(Long secTenantId) throws Exception;
	/**
	 * Takes many tenant ids at once and returns a list of catalogs.
	 */
	List<TenantCatalog> findBySecTenantIdIn(List<Long> secTenantIds) throws Exception;
	TenantCatalog findBySecTenantIdAndParentCatalogIdIsNull(Long secTenantId) throws Exception;
	TenantCatalog findByNameAndParentCatalogIdIsNull(String name) throws Exception;
	TenantCatalog findByNameAndParentCatalogId(String name, Long parentCatalogId) throws Exception;
	List<TenantCatalog> findByParentCatalogId(Long parentCatalogId) throws Exception;
}
