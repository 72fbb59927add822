package com.zoho.clipboard;

import com.show.protobuf.ByteString;
import com.show.protobuf.CodedInputStream;
import com.show.protobuf.Descriptors;
import com.show.protobuf.ExtensionRegistryLite;
import com.show.protobuf.GeneratedMessageV3;
import com.show.protobuf.Message;
import com.show.protobuf.MessageOrBuilder;
import com.show.protobuf.SingleFieldBuilderV3;
import com.show.protobuf.UnknownFieldSet;
import com.zoho.common.PageSetupProtos;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ShowClipsProtos {
    private static final Descriptors.Descriptor internal_static_com_zoho_clipboard_ShowClips_Clip_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_com_zoho_clipboard_ShowClips_Clip_fieldAccessorTable;

    public interface ShowClipsOrBuilder extends MessageOrBuilder {
      List<ShowClips.ShowClip> 
          getShowClipsList();
      ShowClips.ShowClip getShowClips(int index);
      int getShowClipsCount();
      List<? extends ShowClips.ShowClipOrBuilder> 
          getShowClipsOrBuilderList();
      ShowClips.ShowClipOrBuilder getShowClipsOrBuilder(
          int index);
    }

    public static final class ShowClips extends
        GeneratedMessageV3 implements ShowClipsOrBuilder {

          public interface ClipOrBuilder extends MessageOrBuilder {
            boolean hasType();
            int getTypeValue();
            ClipTypeProtos.ClipType getType();
            boolean hasDetail();
            Clip.ClipDetail getDetail();
            Clip.ClipDetailOrBuilder getDetailOrBuilder();
            boolean hasPrincipal();
            Clip.Principal getPrincipal();
            Clip.PrincipalOrBuilder getPrincipalOrBuilder();
            List<DependentProtos.Dependent> 
                getDependentsList();
            DependentProtos.Dependent getDependents(int index);
            int getDependentsCount();
            List<? extends DependentProtos.DependentOrBuilder> 
                getDependentsOrBuilderList();
            DependentProtos.DependentOrBuilder getDependentsOrBuilder(int index);
          }
          
          public static final class Clip extends
              GeneratedMessageV3 implements ClipOrBuilder {

                private int bitField0_;
                
                private int type_ = 0;
                
                private ClipDetail detail_;
                
                private Principal principal_;
                
                private List<DependentProtos.Dependent> dependents_;
                
                public interface PrincipalOrBuilder extends MessageOrBuilder {
                  boolean hasType();
                  int getTypeValue();
                  Principal.PrincipalType getType();
                  
                  List<String> getFileIdsList();
                  int getFileIdsCount();
                  String getFileIds(int index);
                  ByteString getFileIdsBytes(int index);
                  
                  boolean hasRelated();
                  Principal.RelatedData getRelated();
                  Principal.RelatedDataOrBuilder getRelatedOrBuilder();
                  
                  List<ByteString> getFilesInBytesList();
                  int getFilesInBytesCount();
                  ByteString getFilesInBytes(int index);
                }
                
                public interface ClipDetailOrBuilder extends MessageOrBuilder {
                  boolean hasDocId();
                  String getDocId();
                  ByteString getDocIdBytes();
                  
                  boolean hasOwner();
                  String getOwner();
                  ByteString getOwnerBytes();
                  
                  boolean hasSlideId();
                  String getSlideId();
                  ByteString getSlideIdBytes();
                  
                  boolean hasSlideSetup();
                  PageSetupProtos.PageSetup getSlideSetup();
                  PageSetupProtos.PageSetupOrBuilder getSlideSetupOrBuilder();
                }

                public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ClipOrBuilder {

                  private int bitField0_;
                  
                  private int type_ = 0;
                  
                  public static final com.show.protobuf.Descriptors.Descriptor getDescriptor() {
                    return internal_static_com_zoho_clipboard_ShowClips_Clip_descriptor;
                  }
                  
                  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return internal_static_com_zoho_clipboard_ShowClips_Clip_fieldAccessorTable.
                        ensureFieldAccessorsInitialized(Clip.class, Builder.class);
                  }
                  
                  private Builder() {
                    maybeForceBuilderInitialization();
                  }
                  
                  private Builder(GeneratedMessageV3.BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                  }
                  
                  /**
                   * When alwaysUseFieldBuilders is set, all three nested field builders are
                   * created up front, so the builder starts in field-builder mode from the
                   * beginning.
                   */
                  private void maybeForceBuilderInitialization() {
                    if(com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                      getDetailFieldBuilder();
                      getPrincipalFieldBuilder();
                      getDependentsFieldBuilder();
                    }
                  }
                  
                  @Override
                  public Builder clear() {
                    super.clear();
                    bitField0_ = 0;
                    type_ = 0;
                    
                    detail_ = null;
                    if(detailBuilder_ != null) {
                      detailBuilder_.dispose();
                      detailBuilder_ = null;
                    }
                  
                    principal_ = null;
                    if(principalBuilder_ != null) {
                      principalBuilder_.dispose();
                      principalBuilder_ = null;
                    }
                    
                    // The dependents field builder is emptied but kept, unlike detail and
                    // principal, whose builders are disposed.
                    if(dependentsBuilder_ == null) {
                      dependents_ = Collections.emptyList();
                    } else {
                      dependents_ = null;
                      dependentsBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00000008);
                    
                    return this;
                  }

                  public com.show.protobuf.Descriptors.Descriptor getDescriptorForType() {
                    return internal_static_com_zoho_clipboard_ShowClips_Clip_descriptor;
                  }

                  @Override
                  public Clip getDefaultInstanceForType() {
                    return Clip.getDefaultInstance();
                  }

                  /**
                   * Throws when the required type is missing or any present nested message is
                   * uninitialized. buildPartial() skips this check.
                   */
                  @Override
                  public Clip build() {
                    Clip result = buildPartial();
                    if(!result.isInitialized()) {
                      throw newUninitializedMessageException(result);
                    }
                    return result;
                  }

                  @Override
                  public Clip buildPartial() {
                    // Every field is copied into the new Clip here, so whatever this builder still
                    // holds is shared with the result. Repeated fields go first, and scalar and
                    // sub-message fields are copied only when some presence bit is set.
                    Clip result = new Clip(this);
                    buildPartialRepeatedFields(result);
                    if(bitField0_ != 0) { buildPartial0(result); }
                    onBuilt();
                    return result;
                  }
                  
                  /**
                   * Moves the dependents list into the result. In list mode the list is frozen and
                   * bit 0x8 is cleared, so the builder and the message can share it. Any later
                   * edit to the builder then copies it again through ensureDependentsIsMutable
                   * instead of changing the built message.
                   */
                  private void buildPartialRepeatedFields(Clip result) {
                    if(dependentsBuilder_ == null) {
                      // Bit 0x8 does not mean the field is present. It means dependents_ is this
                      // builder's own private ArrayList, which is safe to change in place.
                      if(((bitField0_ & 0x00000008) != 0)) {
                        dependents_ = Collections.unmodifiableList(dependents_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                      }
                      result.dependents_ = dependents_;
                    } else {
                      result.dependents_ = dependentsBuilder_.build();
                    }
                  }
                  
                  /**
                   * Copies only the fields whose presence bits are set. Bits 0x1 (type), 0x2
                   * (detail) and 0x4 (principal) map to the same bits in the result, so hasX() on
                   * the message matches the builder. For example, from_bitField0_ = 0x5 copies
                   * type and principal and gives the result bits 0x5.
                   */
                  private void buildPartial0(Clip result) {
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    if(((from_bitField0_ & 0x00000001) != 0)) {
                      result.type_ = type_;
                      to_bitField0_ |= 0x00000001;
                    }
                    if(((from_bitField0_ & 0x00000002) != 0)) {
                      result.detail_ = detailBuilder_ == null ? detail_ : detailBuilder_.build();
                      to_bitField0_ |= 0x00000002;
                    }
                    if(((from_bitField0_ & 0x00000004) != 0)) {
                      result.principal_ = principalBuilder_ == null ? principal_ : principalBuilder_.build();
                      to_bitField0_ |= 0x00000004;
                    }
                    // ORs into the result's bits rather than assigning them, so any bits the Clip
                    // constructor already set are kept.
                    result.bitField0_ |= to_bitField0_;
                  }

                  @Override
                  public Builder clone() {
                    return super.clone();
                  }

                  @Override
                  public Builder setField(com.show.protobuf.Descriptors.FieldDescriptor field, Object value) {
                    return super.setField(field, value);
                  }

                  @Override
                  public Builder clearField(com.show.protobuf.Descriptors.FieldDescriptor field) {
                    return super.clearField(field);
                  }

                  @Override
                  public Builder clearOneof(com.show.protobuf.Descriptors.OneofDescriptor oneof) {
                    return super.clearOneof(oneof);
                  }

                  @Override
                  public Builder setRepeatedField(com.show.protobuf.Descriptors.FieldDescriptor field, 
                      int index, Object value) {
                    return super.setRepeatedField(field, index, value);
                  }

                  @Override
                  public Builder addRepeatedField(com.show.protobuf.Descriptors.FieldDescriptor field, 
                      Object value) {
                    return super.addRepeatedField(field, value);
                  }
                  
                  /**
                   * Any other Message type falls back to the reflective merge in the superclass.
                   */
                  @Override
                  public Builder mergeFrom(Message other) {
                    if(other instanceof Clip) {
                      return mergeFrom((Clip)other);
                    } else {
                      super.mergeFrom(other);
                      return this;
                    }
                  }

                  public Builder mergeFrom(Clip other) {
                    // Merging the shared default instance would change nothing, so the identity
                    // check returns early.
                    if(other == Clip.getDefaultInstance()) return this;
                    if(other.hasType()) {
                      setType(other.getType());
                    }
                    if(other.hasDetail()) {
                      mergeDetail(other.getDetail());
                    }
                    if(other.hasPrincipal()) {
                      mergePrincipal(other.getPrincipal());
                    }
                    // Merging dependents appends the other message's entries after ours, so the
                    // order is ours first, then theirs. Duplicates are kept.
                    if(dependentsBuilder_ == null) {
                      if(!other.dependents_.isEmpty()) {
                        // When our list is empty, the other message's immutable list is adopted
                        // without copying. Bit 0x8 is cleared so that the first local change
                        // copies the list and never writes into the other message.
                        if(dependents_.isEmpty()) {
                          dependents_ = other.dependents_;
                          bitField0_ = (bitField0_ & ~0x00000008);
                        } else {
                          ensureDependentsIsMutable();
                          dependents_.addAll(other.dependents_);
                        }
                        onChanged();
                      }
                    } else {
                      if(!other.dependents_.isEmpty()) {
                        // An empty field builder is dropped and the other list is adopted
                        // directly, just as in list mode. A new field builder is created only when
                        // alwaysUseFieldBuilders requires one.
                        if(dependentsBuilder_.isEmpty()) {
                          dependentsBuilder_.dispose();
                          dependentsBuilder_ = null;
                          dependents_ = other.dependents_;
                          bitField0_ = (bitField0_ & ~0x00000008);
                          dependentsBuilder_ = 
                            com.show.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getDependentsFieldBuilder() 
                            : null;
                        } else {
                          dependentsBuilder_.addAllMessages(other.dependents_);
                        }
                      }
                    }
                    mergeUnknownFields(other.getUnknownFields());
                    onChanged();
                    return this;
                  }

                  /**
                   * Type is the only required field. A builder without it reports itself
                   * uninitialized, and build() then throws. Detail, principal and every dependent
                   * are checked only when present, but each of them must be initialized itself.
                   */
                  public final boolean isInitialized() {
                    if(!hasType()) {
                      return false;
                    }
                    if(hasDetail()) {
                      if(!getDetail().isInitialized()) {
                        return false;
                      }
                    }
                    if(hasPrincipal()) {
                      if(!getPrincipal().isInitialized()) {
                        return false;
                      }
                    }
                    for(int i = 0; i < getDependentsCount(); i++) {
                      if(!getDependents(i).isInitialized()) {
                        return false;
                      }
                    }
                    return true;
                  }

                  @Override
                  public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) 
                      throws IOException {
                    // The registry is required even when the message has no extensions. Passing
                    // null fails at once, before any input is read.
                    if(extensionRegistry == null) {
                      throw new NullPointerException();
                    }
                    try {
                      boolean done = false;
                      while(!done) {
                        int tag = input.readTag();
                        // Tags combine field number and wire type: 2 type, 3 detail, 4 principal, 5 dependents.
                        switch(tag) {
                          // A tag of 0 means the input ended cleanly. That is the normal way out
                          // of the loop.
                          case 0:
                            done = true;
                            break;
                          // The wire tag is the field number times 8 plus the wire type. For
                          // example, 16 = 2*8+0 (a varint enum), 26 = 3*8+2, 34 = 4*8+2 and 42 =
                          // 5*8+2 (length-delimited messages).
                          case 16: {
                            // The raw number is stored even when ClipType has no such value, so
                            // unknown enum numbers survive a parse and re-serialize. getType()
                            // reports them as UNRECOGNIZED.
                            type_ = input.readEnum();
                            bitField0_ |= 0x00000001;
                            break;
                          }
                          case 26: {
                            // A repeated occurrence of field 3 merges into the detail that is
                            // already there instead of replacing it, because it is read into the
                            // same sub-builder.
                            input.readMessage(getDetailFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                          }
                          case 34: {
                            input.readMessage(getPrincipalFieldBuilder().getBuilder(), extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                          }
                          case 42: {
                            // Each occurrence of field 5 appends one Dependent, so the order on
                            // the wire is kept.
                            DependentProtos.Dependent m = input.readMessage(DependentProtos.Dependent.parser(), extensionRegistry);
                            if(dependentsBuilder_ == null) {
                              ensureDependentsIsMutable();
                              dependents_.add(m);
                            } else {
                              dependentsBuilder_.addMessage(m);
                            }
                            break;
                          }
                          default: {
                            // parseUnknownField keeps unrecognized fields in the unknown-field
                            // set. It returns false on an end-group tag, and that ends this
                            // message.
                            if(!super.parseUnknownField(input, extensionRegistry, tag)) {
                              done = true;
                            }
                            break;
                          }
                        }
                      }
                    } catch(com.show.protobuf.InvalidProtocolBufferException e) {
                      // Parse errors are turned back into the underlying IOException when one
                      // caused them. Fields read before the failure stay in the builder.
                      throw e.unwrapIOException();
                    } finally {
                      // Runs on success and on failure alike, so a parent builder learns about
                      // fields that were merged in before an exception.
                      onChanged();
                    }
                    return this;
                  }

                  @Override
                  public boolean hasType() {
                    return ((bitField0_ & 0x00000001) != 0);
                  }
                  @Override
                  public int getTypeValue() {
                    return type_;
                  }
                  /**
                   * No range check is done. Any int is accepted and sets the presence bit, and
                   * numbers outside ClipType read back as UNRECOGNIZED from getType().
                   */
                  public Builder setTypeValue(int value) {
                    type_ = value;
                    bitField0_ |= 0x00000001;
                    onChanged();
                    return this;
                  }
                  @Override
                  public ClipTypeProtos.ClipType getType() {
                    // forNumber returns null for numbers it does not know. Mapping that to
                    // UNRECOGNIZED means getType() never returns null.
                    ClipTypeProtos.ClipType result = ClipTypeProtos.ClipType.forNumber(type_);
                    return result == null ? ClipTypeProtos.ClipType.UNRECOGNIZED : result;
                  }
                  public Builder setType(ClipTypeProtos.ClipType value) {
                    if(value == null) {
                      throw new NullPointerException();
                    }
                    bitField0_ |= 0x00000001;
                    type_ = value.getNumber();
                    onChanged();
                    return this;
                  }
                  public Builder clearType() {
                    bitField0_ = (bitField0_ & ~0x00000001);
                    // The value goes back to 0 and the presence bit is cleared, so hasType() is
                    // false and isInitialized() fails until type is set again.
                    type_ = 0;
                    onChanged();
                    return this;
                  }
                  
                  private ClipDetail detail_;
                  private SingleFieldBuilderV3<ClipDetail, ClipDetail.Builder, ClipDetailOrBuilder> detailBuilder_;
                  @Override
                  public boolean hasDetail() {
                    return ((bitField0_ & 0x00000002) != 0);
                  }
                  @Override
                  public ClipDetail getDetail() {
                    // detail_ and detailBuilder_ are never both in use. Once the field builder
                    // exists, it alone holds the value, so every accessor checks detailBuilder_
                    // first.
                    if(detailBuilder_ == null) {
                      return detail_ == null ? ClipDetail.getDefaultInstance() : detail_;
                    } else {
                      return detailBuilder_.getMessage();
                    }
                  }
                  public Builder setDetail(ClipDetail value) {
                    if(detailBuilder_ == null) {
                      if(value == null) {
                        throw new NullPointerException();
                      }
                      detail_ = value;
                    } else {
                      detailBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                  }
                  /**
                   * No separate null check is made. A null builder fails when build() is called on
                   * it.
                   */
                  public Builder setDetail(ClipDetail.Builder builderForValue) {
                    if(detailBuilder_ == null) {
                      detail_ = builderForValue.build();
                    } else {
                      detailBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return this;
                  }
                  /**
                   * Merges field by field only when a non-default detail is already set. Otherwise
                   * the given value simply replaces detail_.
                   */
                  public Builder mergeDetail(ClipDetail value) {
                    if(detailBuilder_ == null) {
                      if(((bitField0_ & 0x00000002) != 0) && detail_ != null && detail_ != ClipDetail.getDefaultInstance()) {
                        getDetailBuilder().mergeFrom(value);
                      } else {
                        detail_ = value;
                      }
                    } else {
                      detailBuilder_.mergeFrom(value);
                    }
                    if(detail_ != null) {
                      bitField0_ |= 0x00000002;
                      onChanged();
                    }
                    return this;
                  }
                  public Builder clearDetail() {
                    bitField0_ = (bitField0_ & ~0x00000002);
                    detail_ = null;
                    if(detailBuilder_ != null) {
                      detailBuilder_.dispose();
                      detailBuilder_ = null;
                    }
                    onChanged();
                    return this;
                  }
                  /**
                   * Asking for the sub-builder marks detail as present even if nothing is ever set
                   * on it. The message will then hold an empty ClipDetail.
                   */
                  public ClipDetail.Builder getDetailBuilder() {
                    bitField0_ |= 0x00000002;
                    onChanged();
                    return getDetailFieldBuilder().getBuilder();
                  }
                  @Override
                  public ClipDetailOrBuilder getDetailOrBuilder() {
                    if(detailBuilder_ != null) {
                      return detailBuilder_.getMessageOrBuilder();
                    } else {
                      return detail_ == null ? ClipDetail.getDefaultInstance() : detail_;
                    }
                  }
                  
                  /**
                   * Created lazily from the current value. After that, detail_ is set to null and
                   * the field builder owns the value until clearDetail() disposes it.
                   */
                  private com.show.protobuf.SingleFieldBuilderV3<ClipDetail, ClipDetail.Builder, ClipDetailOrBuilder> 
                        getDetailFieldBuilder() {
                    if(detailBuilder_ == null) {
                      detailBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<ClipDetail, ClipDetail.Builder, ClipDetailOrBuilder>(
                          getDetail(),
                          getParentForChildren(),
                          isClean());
                      detail_ = null;
                    }
                    return detailBuilder_;
                  }
                  
                  private Principal principal_;
                  private SingleFieldBuilderV3<Principal, Principal.Builder, PrincipalOrBuilder> principalBuilder_;
                  @Override
                  public boolean hasPrincipal() {
                    return ((bitField0_ & 0x00000004) != 0);
                  }
                  @Override
                  public Principal getPrincipal() {
                    if(principalBuilder_ == null) {
                      return principal_ == null ? Principal.getDefaultInstance() : principal_;
                    } else {
                      return principalBuilder_.getMessage();
                    }
                  }
                  public Builder setPrincipal(Principal value) {
                    if(principalBuilder_ == null) {
                      if(value == null) {
                        throw new NullPointerException();
                      }
                      principal_ = value;
                    } else {
                      principalBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return this;
                  }
                  public Builder setPrincipal(Principal.Builder builderForValue) {
                    if(principalBuilder_ == null) {
                      principal_ = builderForValue.build();
                    } else {
                      principalBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return this;
                  }
                  /**
                   * Merges field by field only when a non-default principal is already set.
                   * Otherwise the given value replaces principal_.
                   */
                  public Builder mergePrincipal(Principal value) {
                    if(principalBuilder_ == null) {
                      if(((bitField0_ & 0x00000004) != 0) && principal_ != null && principal_ != Principal.getDefaultInstance()) {
                        getPrincipalBuilder().mergeFrom(value);
                      } else {
                        principal_ = value;
                      }
                    } else {
                      principalBuilder_.mergeFrom(value);
                    }
                    if(principal_ != null) {
                      bitField0_ |= 0x00000004;
                      onChanged();
                    }
                    return this;
                  }
                  public Builder clearPrincipal() {
                    bitField0_ = (bitField0_ & ~0x00000004);
                    principal_ = null;
                    if(principalBuilder_ != null) {
                      principalBuilder_.dispose();
                      principalBuilder_ = null;
                    }
                    onChanged();
                    return this;
                  }
                  /**
                   * Marks principal as present as soon as the sub-builder is requested, even if it
                   * is never changed.
                   */
                  public Principal.Builder getPrincipalBuilder() {
                    bitField0_ |= 0x00000004;
                    onChanged();
                    return getPrincipalFieldBuilder().getBuilder();
                  }
                  @Override
                  public PrincipalOrBuilder getPrincipalOrBuilder() {
                    if(principalBuilder_ != null) {
                      return principalBuilder_.getMessageOrBuilder();
                    } else {
                      return principal_ == null ? Principal.getDefaultInstance() : principal_;
                    }
                  }
                  
                  /**
                   * Created lazily. After creation principal_ is null and principalBuilder_ holds
                   * the value until clearPrincipal().
                   */
                  private com.show.protobuf.SingleFieldBuilderV3<Principal, Principal.Builder, PrincipalOrBuilder> 
                      getPrincipalFieldBuilder() {
                    if(principalBuilder_ == null) {
                      principalBuilder_ = new com.show.protobuf.SingleFieldBuilderV3<Principal, Principal.Builder, PrincipalOrBuilder>(
                          getPrincipal(),
                          getParentForChildren(),
                          isClean());
                      principal_ = null;
                    }
                    return principalBuilder_;
                  }
                  
                  private List<DependentProtos.Dependent> dependents_ = Collections.emptyList();
                  /**
                   * Copy-on-write. The first change after a build or after adopting another
                   * message's list copies the list into a new ArrayList and sets bit 0x8, so
                   * shared lists are never changed.
                   */
                  private void ensureDependentsIsMutable() {
                    if(!((bitField0_ & 0x00000008) != 0)) {
                      dependents_ = new ArrayList<DependentProtos.Dependent>(dependents_);
                      bitField0_ |= 0x00000008;
                    }
                  }
                  private com.show.protobuf.RepeatedFieldBuilderV3<DependentProtos.Dependent, DependentProtos.Dependent.Builder, DependentProtos.DependentOrBuilder> dependentsBuilder_;
                  
                  @Override
                  public List<DependentProtos.Dependent> getDependentsList() {
                    if(dependentsBuilder_ == null) {
                      // Callers get a read-only view. Changes must go through the builder methods
                      // so that copy-on-write and onChanged() still work.
                      return Collections.unmodifiableList(dependents_);
                    } else {
                      return dependentsBuilder_.getMessageList();
                    }
                  }
                  @Override
                  public int getDependentsCount() {
                    if(dependentsBuilder_ == null) {
                      return dependents_.size();
                    } else {
                      return dependentsBuilder_.getCount();
                    }
                  }
                  @Override
                  public DependentProtos.Dependent getDependents(int index) {
                    if(dependentsBuilder_ == null) {
                      return dependents_.get(index);
                    } else {
                      return dependentsBuilder_.getMessage(index);
                    }
                  }
                  public Builder setDependents(
                      int index, DependentProtos.Dependent value) {
                    if(dependentsBuilder_ == null) {
                      if(value == null) {
                        throw new NullPointerException();
                      }
                      ensureDependentsIsMutable();
                      dependents_.set(index, value);
                      onChanged();
                    } else {
                      dependentsBuilder_.setMessage(index, value);
                    }
                    return this;
                  }
                  public Builder setDependents(
                      int index, DependentProtos.Dependent.Builder builderForValue) {
                    if(dependentsBuilder_ == null) {
                      ensureDependentsIsMutable();
                      dependents_.set(index, builderForValue.build());
                      onChanged();
                    } else {
                      dependentsBuilder_.setMessage(index, builderForValue.build());
                    }
                    return this;
                  }
                  public Builder addDependents(DependentProtos.Dependent value) {
                    if(dependentsBuilder_ == null) {
                      if(value == null) {
                        throw new NullPointerException();
                      }
                      ensureDependentsIsMutable();
                      dependents_.add(value);
                      onChanged();
                    } else {
                      dependentsBuilder_.addMessage(value);
                    }
                    return this;
                  }
                  public Builder addDependents(
                      int index, DependentProtos.Dependent value) {
                    if(dependentsBuilder_ == null) {
                      if(value == null) {
                        throw new NullPointerException();
                      }
                      ensureDependentsIsMutable();
                      dependents_.add(index, value);
                      onChanged();
                    } else {
                      dependentsBuilder_.addMessage(index, value);
                    }
                    return this;
                  }
                  public Builder addDependents(
                      DependentProtos.Dependent.Builder builderForValue) {
                    if(dependentsBuilder_ == null) {
                      ensureDependentsIsMutable();
                      dependents_.add(builderForValue.build());
                      onChanged();
                    } else {
                      dependentsBuilder_.addMessage(builderForValue.build());
                    }
                    return this;
                  }
                  public Builder addDependents(
                      int index, DependentProtos.Dependent.Builder builderForValue) {
                    if(dependentsBuilder_ == null) {
                      ensureDependentsIsMutable();
                      dependents_.add(index, builderForValue.build());
                      onChanged();
                    } else {
                      dependentsBuilder_.addMessage(index, builderForValue.build());
                    }
                    return this;
                  }
                  public Builder addAllDependents(
                      Iterable<? extends DependentProtos.Dependent> values) {
                    if(dependentsBuilder_ == null) {
                      ensureDependentsIsMutable();
                      com.show.protobuf.AbstractMessageLite.Builder.addAll(
                          values, dependents_);
                      onChanged();
                    } else {
                      dependentsBuilder_.addAllMessages(values);
                    }
                    return this;
                  }
                  /**
                   * In list mode this goes back to the shared empty list and clears the ownership
                   * bit. In builder mode the field builder is kept and only emptied.
                   */
                  public Builder clearDependents() {
                    if(dependentsBuilder_ == null) {
                      dependents_ = Collections.emptyList();
                      bitField0_ = (bitField0_ & ~0x00000008);
                      onChanged();
                    } else {
                      dependentsBuilder_.clear();
                    }
                    return this;
                  }
                  public Builder removeDependents(int index) {
                    if(dependentsBuilder_ == null) {
                      ensureDependentsIsMutable();
                      dependents_.remove(index);
                      onChanged();
                    } else {
                      dependentsBuilder_.remove(index);
                    }
                    return this;
                  }
                  /**
                   * Switches dependents into field-builder mode for good. The same happens with
                   * addDependentsBuilder and getDependentsBuilderList, so later changes go through
                   * dependentsBuilder_.
                   */
                  public DependentProtos.Dependent.Builder getDependentsBuilder(int index) {
                    return getDependentsFieldBuilder().getBuilder(index);
                  }
                  @Override
                  public DependentProtos.DependentOrBuilder getDependentsOrBuilder(int index) {
                    if(dependentsBuilder_ == null) {
                      return dependents_.get(index);
                    } else {
                      return dependentsBuilder_.getMessageOrBuilder(index);
                    }
                  }
                  @Override
                  public List<? extends DependentProtos.DependentOrBuilder> getDependentsOrBuilderList() {
                    if(dependentsBuilder_ != null) {
                      return dependentsBuilder_.getMessageOrBuilderList();
                    } else {
                      return Collections.unmodifiableList(dependents_);
                    }
                  }
                  public DependentProtos.Dependent.Builder addDependentsBuilder() {
                    return getDependentsFieldBuilder().addBuilder(
                        DependentProtos.Dependent.getDefaultInstance());
                  }
                  public DependentProtos.Dependent.Builder addDependentsBuilder(
                      int index) {
                    return getDependentsFieldBuilder().addBuilder(
                        index, DependentProtos.Dependent.getDefaultInstance());
                  }
                  public List<DependentProtos.Dependent.Builder> getDependentsBuilderList() {
                    return getDependentsFieldBuilder().getBuilderList();
                  }
                  /**
                   * Hands dependents_ to the field builder, together with bit 0x8 telling it
                   * whether the list is privately owned and may be changed in place. dependents_
                   * is then set to null.
                   */
                  private com.show.protobuf.RepeatedFieldBuilderV3<DependentProtos.Dependent, DependentProtos.Dependent.Builder, DependentProtos.DependentOrBuilder> 
                    getDependentsFieldBuilder() {
                    if(dependentsBuilder_ == null) {
                      dependentsBuilder_ = new com.show.protobuf.RepeatedFieldBuilderV3<DependentProtos.Dependent, DependentProtos.Dependent.Builder, DependentProtos.DependentOrBuilder>(
                          dependents_,
                          ((bitField0_ & 0x00000008) != 0),
                          getParentForChildren(),
                          isClean());
                        dependents_ = null;
                    }
                    return dependentsBuilder_;
                  }
                  @Override
                  public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                    return super.setUnknownFields(unknownFields);
                  }
                  @Override
                  public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                  }
                }
          }
    }
}
