package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by name: the app's mapper and the module mappers it lists. They are
 * added by name, so a module whose mapper is not in the build yet (see excluded-sources.txt) is passed
 * over instead of keeping every other module's bindings from being found.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("com.pridenex.crm.DataBinderMapperImpl");
    addMapper("androidx.databinding.library.baseAdapters.DataBinderMapperImpl");
    addMapper("com.pridenex.crm.lib.providers.DataBinderMapperImpl");
    addMapper("com.pridenex.crm.m.attendance.DataBinderMapperImpl");
    addMapper("com.pridenex.crm.m.client.DataBinderMapperImpl");
    addMapper("com.pridenex.crm.m.clue.DataBinderMapperImpl");
    addMapper("com.pridenex.crm.m.cpmartuniapp.DataBinderMapperImpl");
    addMapper("com.pridenex.crm.m.demand.DataBinderMapperImpl");
    addMapper("com.pridenex.crm.m.director.DataBinderMapperImpl");
    addMapper("com.pridenex.crm.m.entrance.DataBinderMapperImpl");
    addMapper("com.pridenex.crm.m.impl.DataBinderMapperImpl");
    addMapper("com.pridenex.crm.m.kanban.DataBinderMapperImpl");
    addMapper("com.pridenex.crm.m.me.DataBinderMapperImpl");
    addMapper("com.pridenex.crm.m.newproduct.DataBinderMapperImpl");
    addMapper("com.pridenex.crm.m.price.DataBinderMapperImpl");
    addMapper("com.pridenex.crm.m.report.DataBinderMapperImpl");
    addMapper("com.pridenex.f.location.DataBinderMapperImpl");
    addMapper("com.pridenex.f.update.DataBinderMapperImpl");
    addMapper("com.pridenex.libbase.DataBinderMapperImpl");
    addMapper("com.pridenex.m.classify.DataBinderMapperImpl");
    addMapper("com.pridenex.m.order.DataBinderMapperImpl");
    addMapper("com.pridenex.m.represent.DataBinderMapperImpl");
    addMapper("com.pridenex.m.share.DataBinderMapperImpl");
    addMapper("com.pridenex.m_procurement.DataBinderMapperImpl");
    addMapper("com.pridenex.push.DataBinderMapperImpl");
    addMapper("com.ixtetor.business.DataBinderMapperImpl");
    addMapper("com.ixtetor.cfarm.m_pay.DataBinderMapperImpl");
    addMapper("com.ixtetor.crm.DataBinderMapperImpl");
    addMapper("com.ixtetor.crm.ranking.DataBinderMapperImpl");
    addMapper("com.ixtetor.enter.DataBinderMapperImpl");
    addMapper("com.ixtetor.lib_base.DataBinderMapperImpl");
    addMapper("com.ixtetor.m.cmap.DataBinderMapperImpl");
    addMapper("com.ixtetor.m.debug.DataBinderMapperImpl");
    addMapper("com.ixtetor.message.DataBinderMapperImpl");
    addMapper("com.ixtetor.monitor.DataBinderMapperImpl");
    addMapper("com.ixtetor.pig.staff.provider.DataBinderMapperImpl");
    addMapper("com.ixtetor.res.DataBinderMapperImpl");
    addMapper("com.ixtetor.sign.DataBinderMapperImpl");
    addMapper("com.ixtetor.update.DataBinderMapperImpl");
    addMapper("com.zenvolio.arch.frame.mvvm.DataBinderMapperImpl");
    addMapper("com.zenvolio.basic.DataBinderMapperImpl");
    addMapper("com.zenvolio.crm.damaged.DataBinderMapperImpl");
    addMapper("com.zenvolio.databinding.extensions.DataBinderMapperImpl");
    addMapper("com.zenvolio.mapping.lib.DataBinderMapperImpl");
    addMapper("com.zenvolio.master.widget.dialog.DataBinderMapperImpl");
    addMapper("com.zenvolio.master.widget.toolbar.DataBinderMapperImpl");
    addMapper("com.zenvolio.widget.statelayout.DataBinderMapperImpl");
    addMapper("me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl");
    addMapper("me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl");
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
