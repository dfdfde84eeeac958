/*
 * Starts a Spring Boot context from this test class and asserts that looking up catalogs by
 * secTenantId 7 fails.
 */
package com.ai.bmg.tenant_catalog;

import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ai.bmg.tenant_catalog.repository.TenantCatalogRepository;
import jakarta.persistence.NonUniqueResultException;
import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
class TenantCatalogRepositoryTest {

	@Test
	void findBySecTenantIdThrows() {
		var repository = SpringApplication.run(TenantCatalogRepositoryTest.class).getBean(TenantCatalogRepository.class);
		// JPA raises NonUniqueResultException when a single-result query matches several rows.
		assertThrows(NonUniqueResultException.class, () -> repository.findBySecTenantId(7L));
	}
}
