insert into tenant_catalog(tenant_catalog_id,parent_catalog_id,sec_tenant_id) values (1,null,7),(2,1,7)
