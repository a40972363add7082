package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by name: the app's mapper and the module mappers it lists. They are
 * added by name, so a module whose mapper is not in the build yet (see excluded-sources.txt) is passed
 * over instead of keeping every other module's bindings from being found. Each is named by its package:
 * addMapper(String) appends ".DataBinderMapperImpl" itself.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("com.pridenex.crm");
    addMapper("androidx.databinding.library.baseAdapters");
    addMapper("com.pridenex.crm.lib.providers");
    addMapper("com.pridenex.crm.m.attendance");
    addMapper("com.pridenex.crm.m.client");
    addMapper("com.pridenex.crm.m.clue");
    addMapper("com.pridenex.crm.m.cpmartuniapp");
    addMapper("com.pridenex.crm.m.demand");
    addMapper("com.pridenex.crm.m.director");
    addMapper("com.pridenex.crm.m.entrance");
    addMapper("com.pridenex.crm.m.impl");
    addMapper("com.pridenex.crm.m.kanban");
    addMapper("com.pridenex.crm.m.me");
    addMapper("com.pridenex.crm.m.newproduct");
    addMapper("com.pridenex.crm.m.price");
    addMapper("com.pridenex.crm.m.report");
    addMapper("com.pridenex.f.location");
    addMapper("com.pridenex.f.update");
    addMapper("com.pridenex.libbase");
    addMapper("com.pridenex.m.classify");
    addMapper("com.pridenex.m.order");
    addMapper("com.pridenex.m.represent");
    addMapper("com.pridenex.m.share");
    addMapper("com.pridenex.m_procurement");
    addMapper("com.pridenex.push");
    addMapper("com.ixtetor.business");
    addMapper("com.ixtetor.cfarm.m_pay");
    addMapper("com.ixtetor.crm");
    addMapper("com.ixtetor.crm.ranking");
    addMapper("com.ixtetor.enter");
    addMapper("com.ixtetor.lib_base");
    addMapper("com.ixtetor.m.cmap");
    addMapper("com.ixtetor.m.debug");
    addMapper("com.ixtetor.message");
    addMapper("com.ixtetor.monitor");
    addMapper("com.ixtetor.pig.staff.provider");
    addMapper("com.ixtetor.res");
    addMapper("com.ixtetor.sign");
    addMapper("com.ixtetor.update");
    addMapper("com.zenvolio.arch.frame.mvvm");
    addMapper("com.zenvolio.basic");
    addMapper("com.zenvolio.crm.damaged");
    addMapper("com.zenvolio.databinding.extensions");
    addMapper("com.zenvolio.mapping.lib");
    addMapper("com.zenvolio.master.widget.dialog");
    addMapper("com.zenvolio.master.widget.toolbar");
    addMapper("com.zenvolio.widget.statelayout");
    addMapper("me.tatarka.bindingcollectionadapter2");
    addMapper("me.tatarka.bindingcollectionadapter2.recyclerview");
  }

  /**
   * MergedDataBinderMapper.addMapper(String) takes a package and appends ".DataBinderMapperImpl";
   * the names above are whole class names, so their package is what it is given.
   */
  @Override
  protected void addMapper(String mapper) {
    super.addMapper(mapper.substring(0, mapper.lastIndexOf('.')));
  }
}
