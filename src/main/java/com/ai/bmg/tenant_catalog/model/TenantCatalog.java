/*
 * JPA entity keyed by tenantCatalogId, holding parent, tenant, name and status.
 */
package com.ai.bmg.tenant_catalog.model;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

@Entity
public class TenantCatalog {

	@Id
	Long tenantCatalogId;
	Long parentCatalogId;
	Long secTenantId;
	String name;
	String dataStatus;
}
